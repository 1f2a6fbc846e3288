/*
 * Client-side entry point that registers the mod's HUD overlays once the client starts.
 */
package net.mcreator.placechallange;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.placechallange.init.PlaceChallangeModOverlays;

@Environment(EnvType.CLIENT)
public class PlaceChallangeModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		PlaceChallangeModOverlays.clientLoad();
	}
}
