// Stand-in for Minecraft.
package net.minecraft;

public class class_1747 {
	public boolean method_7708(class_1750 context, class_2680 state) { return true; }
}
