/*
 * Registers one integer game rule that sets how much time a player gets back.
 */
package net.mcreator.placechallange.init;

import net.fabricmc.fabric.api.gamerule.v1.GameRuleFactory;
import net.fabricmc.fabric.api.gamerule.v1.GameRuleRegistry;
import net.minecraft.class_1928;

public class PlaceChallangeModGameRules {
	public static class_1928.class_4313<class_1928.class_4312> TIME_BETWEEN;

	public static void load() {
		// Rule name timeBetween, default 30. TimeRestockProcedure writes its value into the
		// player's time attribute.
		TIME_BETWEEN = GameRuleRegistry.register("timeBetween", class_1928.class_5198.field_24094, GameRuleFactory.createIntRule(30));
	}
}
