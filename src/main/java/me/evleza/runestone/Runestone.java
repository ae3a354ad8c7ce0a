/*
 * Registers the beast entity type and a spawn egg linked to it as static fields, so both exist
 * once the class loads. On initialization it attaches the beast's default attributes from
 * RunestoneBeastEntity. MOD_ID is also the namespace of the client model's resource paths.
 */
package me.evleza.runestone;

import me.evleza.runestone.entity.RunestoneBeastEntity;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class Runestone implements ModInitializer {
	public static final String MOD_ID = "runestone";

	/**
	 * Built with FabricEntityTypeBuilder, which creates each instance through
	 * RunestoneBeastEntity::new, and registered as runestone:runestone_beast.
	 */
	public static final class_1299<RunestoneBeastEntity> RUNESTONE_BEAST = class_2378.method_10230(
			class_7923.field_41177,
			new class_2960(MOD_ID, "runestone_beast"),
			FabricEntityTypeBuilder.create(class_1311.field_6294, RunestoneBeastEntity::new)
					.dimensions(class_4048.method_18385(2.5f, 2f)).build()
	);

	/**
	 * Must stay below RUNESTONE_BEAST, because static fields initialize in order and the egg needs
	 * the registered type.
	 */
	public static final class_1792 RUNESTONE_BEAST_SPAWN_EGG = class_2378.method_10230(
			class_7923.field_41178,
			new class_2960(MOD_ID, "runestone_beast_spawn_egg"),
			new class_1826(RUNESTONE_BEAST, 0x4a4a4a, 0x8b8b8b, new FabricItemSettings())
	);


	@Override
	public void onInitialize() {
		FabricDefaultAttributeRegistry.register(RUNESTONE_BEAST, RunestoneBeastEntity.createRunestoneBeastAttributes());
	}
}
