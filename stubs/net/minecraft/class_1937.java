// Stand-in for Minecraft.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_1937 implements class_1936 {
	final MinecraftServer server;

	public class_1937(MinecraftServer server) { this.server = server; }

	public boolean method_8608() { return server == null; }

	public MinecraftServer method_8503() { return server; }

	/**
	 * Gives a new empty state for any position, unlike Minecraft, which returns the stored block.
	 */
	public class_2680 method_8320(class_2338 pos) { return new class_2680(); }
}
