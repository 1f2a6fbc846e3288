// Stand-in for Minecraft.
package net.minecraft;

public class class_1299<T> {
	public static final class_1299<class_1657> field_6097 = new class_1299<>();
	public class_5132 defaults = new class_5132();
}
