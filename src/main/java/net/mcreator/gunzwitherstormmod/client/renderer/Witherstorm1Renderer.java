/*
 * Renders the first wither storm stage with its own Modelwither_storm_phase_1 layer and one fixed
 * texture. MobRenderer builds a plain state each frame and reads the skin from getTextureLocation.
 */
package net.mcreator.gunzwitherstormmod.client.renderer;

import net.mcreator.gunzwitherstormmod.client.model.Modelwither_storm_phase_1;
import net.mcreator.gunzwitherstormmod.entity.Witherstorm1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Witherstorm1Renderer extends MobRenderer<Witherstorm1Entity, LivingEntityRenderState, Modelwither_storm_phase_1> {
	public Witherstorm1Renderer(EntityRendererProvider.Context context) {
		// Bakes Modelwither_storm_phase_1 from its layer location; 0.5f sets the shadow radius in
		// blocks.
		super(context, new Modelwither_storm_phase_1(context.bakeLayer(Modelwither_storm_phase_1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// No stage-specific fields are needed, so a base living state is returned.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Constant for every instance, independent of the state passed in.
		return ResourceLocation.parse("gunz_wither_storm_mod:textures/entities/witherstorm_1.png");
	}
}
