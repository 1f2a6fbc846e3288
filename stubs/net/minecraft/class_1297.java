// Stand-in for Minecraft.
package net.minecraft;

public class class_1297 {
	final class_1937 world;
	public boolean dead;

	public class_1297(class_1937 world) { this.world = world; }

	public class_1937 method_37908() { return world; }

	public net.minecraft.server.MinecraftServer method_5682() { return world.method_8503(); }

	/**
	 * Position, rotation, name and coordinates are fixed values here, and the last method has an
	 * empty body, unlike Minecraft, where they follow the object's state.
	 */
	public class_243 method_19538() { return new class_243(0, 0, 0); }

	public class_241 method_5802() { return new class_241(0, 0); }

	public class_2561 method_5477() { return class_2561.method_43470("Player"); }

	public class_2561 method_5476() { return method_5477(); }

	public double method_23317() { return 0; }

	public double method_23318() { return 0; }

	public double method_23321() { return 0; }

	public void method_5773() {}
}
