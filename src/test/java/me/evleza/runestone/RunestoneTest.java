/*
 * Checks that the common entrypoint registers a spawn egg bound to the beast type that can create
 * an entity, and that the client entrypoint registers a renderer factory for that type.
 */
package me.evleza.runestone;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import me.evleza.runestone.client.RunestoneClient;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1826;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_7923;

import org.junit.Test;

public class RunestoneTest {
	@Test
	public void modStart() {
		new Runestone().onInitialize();
		// An unregistered id yields null, so the test fails at egg.type with a
		// NullPointerException, not an assertion.
		class_1826 egg = (class_1826) class_7923.field_41178.get(new class_2960("runestone", "runestone_beast_spawn_egg"));
		assertSame(Runestone.RUNESTONE_BEAST, egg.type);
		assertNotNull(egg.type.method_5883(new class_1937()));
	}

	@Test
	public void clientStart() {
		new RunestoneClient().onInitializeClient();
		assertNotNull(EntityRendererRegistry.FACTORIES.get(Runestone.RUNESTONE_BEAST).create(new class_5617.class_5618()));
	}
}
