// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.rendering.v1.hud;

import net.minecraft.class_2960;

/**
 * Holds only one of the identifiers that the Fabric API class defines.
 */
public class VanillaHudElements {
	public static final class_2960 MISC_OVERLAYS = class_2960.method_60654("minecraft:misc_overlays");
}
