// Stand-in for Minecraft.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5132 {
	Map<class_6880<class_1320>, class_1324> instances = new HashMap<>();

	public static class_5133 method_26861() { return new class_5133(); }

	public boolean method_45331(class_6880<class_1320> attribute) { return instances.containsKey(attribute); }

	public static class class_5133 {
		final class_5132 built = new class_5132();

		public class_5133 method_26868(class_6880<class_1320> attribute, double base) {
			built.instances.put(attribute, new class_1324(base));
			return this;
		}

		public class_5133 method_26867(class_6880<class_1320> attribute) { return method_26868(attribute, attribute.value().fallback); }

		public class_5132 method_26866() { return built; }
	}
}
