/*
 * Attaches the mod's HUD elements on the client. Each element gets an id in the place_challange
 * namespace.
 */
package net.mcreator.placechallange.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElement;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.hud.VanillaHudElements;
import net.mcreator.placechallange.client.screens.Mam67latOverlay;
import net.minecraft.class_2960;

@Environment(EnvType.CLIENT)
public class PlaceChallangeModOverlays {
	public static void clientLoad() {
		// The method reference matches HudElement's render signature, so it is called every time
		// the HUD is drawn.
		PlaceChallangeModOverlays.register("mam_67lat", Mam67latOverlay::render);
	}

	private static void register(String registryname, HudElement element) {
		// Placing it after the vanilla misc overlays makes it draw on top of them.
		HudElementRegistry.attachElementAfter(VanillaHudElements.MISC_OVERLAYS, class_2960.method_60655("place_challange", registryname), element);
	}
}
