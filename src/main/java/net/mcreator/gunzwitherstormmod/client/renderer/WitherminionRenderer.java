/*
 * Renders the wither minion with the Modelcommandedwither layer, which WitherstormminionRenderer
 * also uses, and one fixed texture. MobRenderer calls createRenderState per frame and
 * getTextureLocation for the skin.
 */
package net.mcreator.gunzwitherstormmod.client.renderer;

import net.mcreator.gunzwitherstormmod.client.model.Modelcommandedwither;
import net.mcreator.gunzwitherstormmod.entity.WitherminionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class WitherminionRenderer extends MobRenderer<WitherminionEntity, LivingEntityRenderState, Modelcommandedwither> {
	public WitherminionRenderer(EntityRendererProvider.Context context) {
		// Bakes its own Modelcommandedwither instance; 0.5f is the shadow radius in blocks.
		super(context, new Modelcommandedwither(context.bakeLayer(Modelcommandedwither.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// The base living state is all the model needs.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// This texture path is what separates it visually from the storm minion.
		return ResourceLocation.parse("gunz_wither_storm_mod:textures/entities/witherminion.png");
	}
}
