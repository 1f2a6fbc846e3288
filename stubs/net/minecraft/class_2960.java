// Stand-in for Minecraft.
package net.minecraft;

public record class_2960(String namespace, String path) {
	public static class_2960 method_60655(String namespace, String path) { return new class_2960(namespace, path); }

	/**
	 * An id with no colon throws here, while Minecraft gives it the namespace minecraft.
	 */
	public static class_2960 method_60654(String id) { return new class_2960(id.split(":")[0], id.split(":")[1]); }

	public String toString() { return namespace + ":" + path; }
}
