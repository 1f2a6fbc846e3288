// Stand-in for Minecraft.
package net.minecraft;

public class class_332 {
	/**
	 * This prints a line instead of drawing, unlike Minecraft.
	 */
	public void method_25290(class_10799 pipeline, class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		System.out.println("draw " + texture + " at " + x + ", " + y + " size " + width + "x" + height);
	}
}
