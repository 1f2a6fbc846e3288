// Stand-in for Minecraft.
package net.minecraft;

public class class_1309 extends class_1297 {
	final class_5132 attributes = class_5132.method_26861().method_26866();

	public class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(world);
		class_5135.method_26873(type).instances.forEach((attribute, instance) -> attributes.instances.put(attribute, new class_1324(instance.base)));
	}

	public class_5132 method_6127() { return attributes; }

	public class_1324 method_5996(class_6880<class_1320> attribute) { return attributes.instances.get(attribute); }
}
