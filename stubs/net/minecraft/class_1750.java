// Stand-in for Minecraft.
package net.minecraft;

public record class_1750(class_1657 method_8036, class_2338 method_8037, class_2350 method_8038) {
	public class_1937 method_8045() { return method_8036.method_37908(); }
}
