/*
 * On the client, binds the beast entity type from Runestone to RunestoneBeastRenderer, built from
 * the context Fabric passes to its constructor.
 */
package me.evleza.runestone.client;

import me.evleza.runestone.Runestone;
import me.evleza.runestone.client.render.entity.RunestoneBeastRenderer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

public class RunestoneClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        EntityRendererRegistry.register(Runestone.RUNESTONE_BEAST, RunestoneBeastRenderer::new);
    }
}
