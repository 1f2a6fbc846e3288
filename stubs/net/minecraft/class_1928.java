// Stand-in for Minecraft.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1928 {
	public static final Map<String, class_4313<?>> KEYS = new HashMap<>();
	final Map<class_4313<?>, Integer> values = new HashMap<>();

	public int method_8356(class_4313<class_4312> key) { return values.getOrDefault(key, key.type().defaultValue()); }

	public record class_4313<T>(String name, class_4314<T> type) {
	}

	public static class class_4312 {
	}

	public record class_4314<T>(int defaultValue) {
	}

	/**
	 * Only one category constant is defined here, unlike Minecraft, which has several.
	 */
	public enum class_5198 {
		field_24094
	}
}
