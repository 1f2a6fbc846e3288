// Stand-in for Minecraft.
package net.minecraft;

public class class_5135 {
	public static class_5132 method_26873(class_1299<? extends class_1309> type) { return type.defaults; }
}
