/*
 * Draws LethalspiderEntity with the stock SpiderModel, baked from ModelLayers.f_171245_, and a
 * texture of its own.
 */
package net.mcreator.c_adventures.client.renderer;

import net.mcreator.c_adventures.entity.LethalspiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LethalspiderRenderer extends MobRenderer<LethalspiderEntity, SpiderModel<LethalspiderEntity>> {
	public LethalspiderRenderer(EntityRendererProvider.Context context) {
		// 0.8f is the shadow radius MobRenderer draws under the mob.
		super(context, new SpiderModel<>(context.m_174023_(ModelLayers.f_171245_)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(LethalspiderEntity entity) {
		// A new ResourceLocation is built on each call. The path lives in the c_adventures
		// namespace.
		return new ResourceLocation("c_adventures:textures/entities/lethalspider.png");
	}
}
