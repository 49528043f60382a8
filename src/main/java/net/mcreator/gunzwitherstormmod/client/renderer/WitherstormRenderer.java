/*
 * Renders the main wither storm entity with the shared Modelwither_storm layer and one fixed
 * texture. MobRenderer asks createRenderState for a plain state each frame and getTextureLocation
 * for the skin.
 */
package net.mcreator.gunzwitherstormmod.client.renderer;

import net.mcreator.gunzwitherstormmod.client.model.Modelwither_storm;
import net.mcreator.gunzwitherstormmod.entity.WitherstormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class WitherstormRenderer extends MobRenderer<WitherstormEntity, LivingEntityRenderState, Modelwither_storm> {
	public WitherstormRenderer(EntityRendererProvider.Context context) {
		// Baking here needs Modelwither_storm.LAYER_LOCATION registered first; 0.5f sets the
		// shadow radius.
		super(context, new Modelwither_storm(context.bakeLayer(Modelwither_storm.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// No extra data is copied into the render state.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Constant texture, independent of state.
		return ResourceLocation.parse("gunz_wither_storm_mod:textures/entities/witherstorm.png");
	}
}
