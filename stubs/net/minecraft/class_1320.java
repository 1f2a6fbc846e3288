// Stand-in for Minecraft.
package net.minecraft;

public class class_1320 {
	final double fallback;

	public class_1320(String translationKey, double fallback) { this.fallback = fallback; }

	/**
	 * The flag is ignored here, while Minecraft records it.
	 */
	public class_1320 method_26829(boolean tracked) { return this; }
}
