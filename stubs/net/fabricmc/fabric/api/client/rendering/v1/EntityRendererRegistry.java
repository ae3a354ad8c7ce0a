// Fabric API stand-in.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;

import net.minecraft.class_1299;
import net.minecraft.class_5617;

public class EntityRendererRegistry {
	/**
	 * Public so tests can read it; Fabric's own registry exposes no such map.
	 */
	public static final HashMap<class_1299<?>, class_5617<?>> FACTORIES = new HashMap<>();
	public static void register(class_1299<?> type, class_5617<?> factory) { FACTORIES.put(type, factory); }
}
