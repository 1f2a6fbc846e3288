// Stand-in for Minecraft.
package net.minecraft;

public class class_2378<T> {
	/**
	 * Nothing is stored here, unlike Minecraft's registries, which keep the value.
	 */
	public static <T> class_6880<T> method_47985(class_2378<T> registry, class_2960 id, T value) { return new class_6880<>(value); }
}
