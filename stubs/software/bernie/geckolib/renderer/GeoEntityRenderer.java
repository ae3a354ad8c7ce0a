// GeckoLib stand-in.
package software.bernie.geckolib.renderer;

import net.minecraft.class_5617;

import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T> {
	/**
	 * Drops context and model; GeckoLib's renderer keeps the model and extends Minecraft's
	 * EntityRenderer.
	 */
	public GeoEntityRenderer(class_5617.class_5618 context, GeoModel<T> model) {}
}
