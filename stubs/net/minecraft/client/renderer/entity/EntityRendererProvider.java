// Stand-in for the Minecraft/Forge host.
package net.minecraft.client.renderer.entity;

import java.util.function.*;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(EntityRendererProvider.Context context);

	class Context {
		private final Function<ModelLayerLocation, ModelPart> bakery;

		public Context(Function<ModelLayerLocation, ModelPart> bakery) {
			this.bakery = bakery;
		}

		/**
		 * Uses the given function, not Minecraft's entity model set.
		 */
		public ModelPart m_174023_(ModelLayerLocation location) {
			return bakery.apply(location);
		}
	}
}
