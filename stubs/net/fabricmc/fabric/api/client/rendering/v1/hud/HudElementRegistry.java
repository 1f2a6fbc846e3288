// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.rendering.v1.hud;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_2960;

public class HudElementRegistry {
	// In drawing order; the game draws the vanilla elements itself.
	public static final List<class_2960> IDS = new ArrayList<>(List.of(VanillaHudElements.MISC_OVERLAYS));
	public static final List<HudElement> ELEMENTS = new ArrayList<>(List.of((context, tickCounter) -> {}));

	public static void attachElementAfter(class_2960 after, class_2960 id, HudElement element) {
		int index = IDS.indexOf(after) + 1;
		IDS.add(index, id);
		ELEMENTS.add(index, element);
	}
}
