/*
 * Registers a custom attribute and gives it to every player entity. The player type's existing
 * default attribute set is rebuilt with the new attribute added and registered back as the
 * defaults. load must run before any player is created, or players will lack the attribute.
 */
package net.mcreator.placechallange.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.placechallange.mixin.AttributeSupplierAccessor;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1320;
import net.minecraft.class_1329;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5132;
import net.minecraft.class_5135;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class PlaceChallangeModAttributes {
	/**
	 * Null until load runs; the procedures read it through this holder.
	 */
	public static class_6880<class_1320> TIME_PLAYER;

	public static void load() {
		// Default 30, clamped to the range 0 to 30. The true flag asks for the value to be synced
		// to clients.
		TIME_PLAYER = register("time_player", new class_1329("attribute.place_challange.time_player", 30, 0, 30).method_26829(true));
		// Registering replaces the player defaults, so the copied set must include every vanilla
		// attribute as well as the new one.
		FabricDefaultAttributeRegistry.register(class_1299.field_6097, addAttributeToEntity(class_5135.method_26873(class_1299.field_6097), class_1299.field_6097, TIME_PLAYER));
	}

	/**
	 * Only base values are copied, so any modifiers on the existing instances are dropped. Called
	 * with an attribute the supplier already has, the builder receives it twice.
	 */
	private static class_5132 addAttributeToEntity(class_5132 existingSupplier, class_1299<? extends class_1309> entityType, class_6880<class_1320> newAttribute) {
		class_5132.class_5133 builder = class_5132.method_26861();

		// copy the existing attributes with their base values, then append the new one
		AttributeSupplierAccessor accessor = (AttributeSupplierAccessor) existingSupplier;
		accessor.getInstances().forEach((attribute, instance) -> {
			builder.method_26868(attribute, instance.method_6201());
		});
		// Added without a value, so it takes the attribute's default of 30.
		builder.method_26867(newAttribute);

		return builder.method_26866();
	}

	private static class_6880<class_1320> register(String registryname, class_1320 attribute) {
		return class_2378.method_47985(class_7923.field_41190, class_2960.method_60655("place_challange", registryname), attribute);
	}
}
