/*
 * Draws one fixed 16×16 icon on the HUD each frame, at a set position. The current player's world
 * and coordinates are read when a player exists, but nothing drawn depends on them. Rendering goes
 * through the GUI graphics object that the HUD registration passes in.
 */
package net.mcreator.placechallange.client.screens;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10799;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_9779;

@Environment(EnvType.CLIENT)
public class Mam67latOverlay {
	/**
	 * The texture path is resolved against the place_challange namespace, so the image must exist
	 * under that mod's resources.
	 */
	private static final class_2960 IMAGE_0 = class_2960.method_60654("place_challange:textures/screens/hcwd.png");

	public static void render(class_332 guiGraphics, class_9779 deltaTracker) {
		class_1937 world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// The client player is null when no world is loaded, so the position values keep their
		// zero defaults in that case.
		class_1657 entity = class_310.method_1551().field_1724;
		if (entity != null) {
			world = entity.method_37908();
			x = entity.method_23317();
			y = entity.method_23318();
			z = entity.method_23321();
		}
		// The icon sits at fixed GUI coordinates 426,241, so it does not move with window size. It
		// draws the whole 16×16 image from texture offset 0,0.
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_0, 426, 241, 0, 0, 16, 16, 16, 16);
	}
}
