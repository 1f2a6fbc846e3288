// Stand-in for Minecraft.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 {
	final class_1928 rules = new class_1928();

	public class_3218(MinecraftServer server) { super(server); }

	public class_1928 method_64395() { return rules; }
}
