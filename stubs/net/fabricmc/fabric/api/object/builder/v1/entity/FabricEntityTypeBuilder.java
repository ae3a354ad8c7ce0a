// Fabric API stand-in.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_4048;

public record FabricEntityTypeBuilder<T>(class_1299.class_4049<T> factory) {
	/**
	 * The spawn group is dropped here, though Fabric's builder stores it on the type.
	 */
	public static <T> FabricEntityTypeBuilder<T> create(class_1311 spawnGroup, class_1299.class_4049<T> factory) { return new FabricEntityTypeBuilder<>(factory); }
	/**
	 * Discards the dimensions and returns the same builder, unlike Fabric, which sets them.
	 */
	public FabricEntityTypeBuilder<T> dimensions(class_4048 dimensions) { return this; }
	public class_1299<T> build() { return new class_1299<>(factory); }
}
