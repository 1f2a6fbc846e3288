// Stand-in for Minecraft.
package net.minecraft;

public record class_2338(int x, int y, int z) {
	/**
	 * Only vertical offsets exist here, so any direction other than up moves down.
	 */
	public class_2338 method_10093(class_2350 direction) { return new class_2338(x, y + (direction == class_2350.UP ? 1 : -1), z); }
}
