/*
 * Client humanoid model for living entities whose geometry layer is the one SkeletonModel
 * supplies, keyed by LAYER_LOCATION.
 */
package net.mcreator.blazeskeleton.client.model;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.SkeletonModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public class ModelCustomModel<T extends LivingEntity> extends HumanoidModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("blazeskeleton:model_custom_model"), "main");

	public ModelCustomModel(ModelPart root) {
		// HumanoidModel looks up head, body and limb parts by name under root, so root must be
		// baked from the layer createBodyLayer returns.
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// Reuses SkeletonModel.m_170942_ rather than defining parts here, so the shape follows
		// that layer.
		return SkeletonModel.m_170942_();
	}
}
