/*
 * Renders the wither fusion entity with the ModelCustomModel layer and one fixed texture.
 * MobRenderer requests a plain state per frame and takes the skin from getTextureLocation.
 */
package net.mcreator.gunzwitherstormmod.client.renderer;

import net.mcreator.gunzwitherstormmod.client.model.ModelCustomModel;
import net.mcreator.gunzwitherstormmod.entity.WitherFusionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class WitherFusionRenderer extends MobRenderer<WitherFusionEntity, LivingEntityRenderState, ModelCustomModel> {
	public WitherFusionRenderer(EntityRendererProvider.Context context) {
		// Bakes ModelCustomModel from its layer location; 0.5f is the shadow radius in blocks.
		super(context, new ModelCustomModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A base living state carries everything this model reads.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Returns the same texture for every wither fusion instance.
		return ResourceLocation.parse("gunz_wither_storm_mod:textures/entities/wither_fusion.png");
	}
}
