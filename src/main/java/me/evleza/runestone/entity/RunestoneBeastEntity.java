/*
 * Defines the beast mob: the constructor passes its type and world to the superclass, and its
 * attribute builder is the superclass default, unchanged.
 */
package me.evleza.runestone.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1314;
import net.minecraft.class_1937;
import net.minecraft.class_5132;

public class RunestoneBeastEntity extends class_1314 {
	public RunestoneBeastEntity(class_1299<? extends class_1314> entityType, class_1937 world) {
		super(entityType, world);
	}

	public static class_5132.class_5133 createRunestoneBeastAttributes() {
		return method_26828();
	}
}
