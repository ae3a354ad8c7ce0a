/*
 * Tells GeckoLib where the beast's geometry, texture and animation files are, all in the runestone
 * namespace taken from Runestone.MOD_ID. Each getter ignores its entity argument, so every beast
 * uses the same three files.
 */
package me.evleza.runestone.client.model.entity;

import me.evleza.runestone.Runestone;
import me.evleza.runestone.entity.RunestoneBeastEntity;

import net.minecraft.class_2960;

import software.bernie.geckolib.model.GeoModel;

public class RunestoneBeastModel extends GeoModel<RunestoneBeastEntity> {
    @Override
    public class_2960 getModelResource(RunestoneBeastEntity object) {
        return new class_2960(Runestone.MOD_ID, "geo/runestone_beast.geo.json");
    }

    @Override
    public class_2960 getTextureResource(RunestoneBeastEntity object) {
        return new class_2960(Runestone.MOD_ID, "textures/entity/runestone_beast.png");
    }

    @Override
    public class_2960 getAnimationResource(RunestoneBeastEntity animatable) {
        return new class_2960(Runestone.MOD_ID, "animations/runestone_beast.animation.json");
    }
}
