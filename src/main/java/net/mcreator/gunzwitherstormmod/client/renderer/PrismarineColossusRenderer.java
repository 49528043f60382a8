/*
 * Renders the prismarine colossus with the Modelsad layer and one fixed texture. MobRenderer
 * builds a plain living state each frame and asks getTextureLocation for the skin.
 */
package net.mcreator.gunzwitherstormmod.client.renderer;

import net.mcreator.gunzwitherstormmod.client.model.Modelsad;
import net.mcreator.gunzwitherstormmod.entity.PrismarineColossusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PrismarineColossusRenderer extends MobRenderer<PrismarineColossusEntity, LivingEntityRenderState, Modelsad> {
	public PrismarineColossusRenderer(EntityRendererProvider.Context context) {
		// The model comes from Modelsad.LAYER_LOCATION, which must already have a layer
		// definition; 0.5f is the shadow radius.
		super(context, new Modelsad(context.bakeLayer(Modelsad.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// Only the base living state fields reach the model.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Constant regardless of state, so every colossus looks the same.
		return ResourceLocation.parse("gunz_wither_storm_mod:textures/entities/prismarine_colossus.png");
	}
}
