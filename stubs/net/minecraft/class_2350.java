// Stand-in for Minecraft.
package net.minecraft;

public enum class_2350 {
	UP, DOWN;

	public class_2350 method_10153() { return this == UP ? DOWN : UP; }
}
