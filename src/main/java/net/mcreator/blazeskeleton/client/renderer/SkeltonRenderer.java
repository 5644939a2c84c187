/*
 * Draws the skelton mob with ModelCustomModel, built from the parts registered under
 * ModelCustomModel.LAYER_LOCATION, and skins it with one fixed texture.
 */
package net.mcreator.blazeskeleton.client.renderer;

import net.mcreator.blazeskeleton.client.model.ModelCustomModel;
import net.mcreator.blazeskeleton.entity.SkeltonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkeltonRenderer extends MobRenderer<SkeltonEntity, ModelCustomModel<SkeltonEntity>> {
	public SkeltonRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the shadow radius.
		super(context, new ModelCustomModel(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkeltonEntity entity) {
		// Every skelton gets this same texture, whatever its state.
		return new ResourceLocation("blazeskeleton:textures/entities/blazing-wither-skeleton.png");
	}
}
