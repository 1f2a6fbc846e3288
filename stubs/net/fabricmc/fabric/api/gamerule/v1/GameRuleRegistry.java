// Stand-in for Fabric API.
package net.fabricmc.fabric.api.gamerule.v1;

import net.minecraft.class_1928;

public class GameRuleRegistry {
	/**
	 * The category is ignored here, while Fabric API keeps it on the rule.
	 */
	public static <T> class_1928.class_4313<T> register(String name, class_1928.class_5198 category, class_1928.class_4314<T> type) {
		class_1928.class_4313<T> key = new class_1928.class_4313<>(name, type);
		class_1928.KEYS.put(name, key);
		return key;
	}
}
