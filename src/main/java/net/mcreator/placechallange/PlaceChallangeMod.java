/*
 * Runs at mod initialization, calling load on the attribute, game rule and procedure holders, in
 * that order.
 */
package net.mcreator.placechallange;

import net.fabricmc.api.ModInitializer;
import net.mcreator.placechallange.init.PlaceChallangeModAttributes;
import net.mcreator.placechallange.init.PlaceChallangeModGameRules;
import net.mcreator.placechallange.init.PlaceChallangeModProcedures;

public class PlaceChallangeMod implements ModInitializer {
	@Override
	public void onInitialize() {
		PlaceChallangeModAttributes.load();
		PlaceChallangeModGameRules.load();
		PlaceChallangeModProcedures.load();
	}
}
