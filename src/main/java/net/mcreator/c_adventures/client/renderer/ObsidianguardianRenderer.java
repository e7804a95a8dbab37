/*
 * Draws ObsidianguardianEntity with ModelCustomModel, baked from ModelCustomModel.LAYER_LOCATION,
 * so the guardian appears as that model's single box.
 */
package net.mcreator.c_adventures.client.renderer;

import net.mcreator.c_adventures.client.model.ModelCustomModel;
import net.mcreator.c_adventures.entity.ObsidianguardianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ObsidianguardianRenderer extends MobRenderer<ObsidianguardianEntity, ModelCustomModel<ObsidianguardianEntity>> {
	public ObsidianguardianRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, smaller than the spider renderer's 0.8f.
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ObsidianguardianEntity entity) {
		return new ResourceLocation("c_adventures:textures/entities/obsidianguardian.png");
	}
}
