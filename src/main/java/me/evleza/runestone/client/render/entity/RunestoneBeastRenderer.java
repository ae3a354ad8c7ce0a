/*
 * Draws the beast through GeckoLib's GeoEntityRenderer, giving it a new RunestoneBeastModel so
 * that model's resource paths supply the geometry, texture and animations.
 */
package me.evleza.runestone.client.render.entity;

import me.evleza.runestone.client.model.entity.RunestoneBeastModel;
import me.evleza.runestone.entity.RunestoneBeastEntity;

import net.minecraft.class_5617;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RunestoneBeastRenderer extends GeoEntityRenderer<RunestoneBeastEntity> {
    public RunestoneBeastRenderer(class_5617.class_5618 renderManager) {
        super(renderManager, new RunestoneBeastModel());
    }
}
