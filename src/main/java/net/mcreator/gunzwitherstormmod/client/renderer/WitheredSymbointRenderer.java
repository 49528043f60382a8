/*
 * Renders the withered symboint with the Modelasd layer and one fixed texture. MobRenderer gets a
 * plain living state from createRenderState each frame and the skin from getTextureLocation.
 */
package net.mcreator.gunzwitherstormmod.client.renderer;

import net.mcreator.gunzwitherstormmod.client.model.Modelasd;
import net.mcreator.gunzwitherstormmod.entity.WitheredSymbointEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class WitheredSymbointRenderer extends MobRenderer<WitheredSymbointEntity, LivingEntityRenderState, Modelasd> {
	public WitheredSymbointRenderer(EntityRendererProvider.Context context) {
		// The Modelasd layer must already be registered for baking to succeed; 0.5f sets the
		// shadow radius.
		super(context, new Modelasd(context.bakeLayer(Modelasd.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// No extra entity data is copied into the state.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Ignores the state; all instances share this texture.
		return ResourceLocation.parse("gunz_wither_storm_mod:textures/entities/withered_symboint.png");
	}
}
