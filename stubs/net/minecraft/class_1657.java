// Stand-in for Minecraft.
package net.minecraft;

public class class_1657 extends class_1309 {
	public int experience;
	public String actionBar = "";

	public class_1657(class_1937 world) { super(class_1299.field_6097, world); }

	public void method_5773() { super.method_5773(); }

	/**
	 * This only adds to a sum here, while Minecraft also updates the level and progress.
	 */
	public void method_7255(int amount) { experience += amount; }

	public void method_7353(class_2561 message, boolean overlay) {
		if (overlay)
			actionBar = message.getString();
		else
			System.out.println(message.getString());
	}
}
