/*
 * Renders the second wither storm stage with the Modelwither_controlled_two layer and one fixed
 * texture. MobRenderer requests a plain living state per frame and uses getTextureLocation for the
 * skin.
 */
package net.mcreator.gunzwitherstormmod.client.renderer;

import net.mcreator.gunzwitherstormmod.client.model.Modelwither_controlled_two;
import net.mcreator.gunzwitherstormmod.entity.Witherstorm2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Witherstorm2Renderer extends MobRenderer<Witherstorm2Entity, LivingEntityRenderState, Modelwither_controlled_two> {
	public Witherstorm2Renderer(EntityRendererProvider.Context context) {
		// Bakes Modelwither_controlled_two from its registered layer; 0.5f is the shadow radius in
		// blocks.
		super(context, new Modelwither_controlled_two(context.bakeLayer(Modelwither_controlled_two.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A base living state is all this model reads.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Returns the same stage two texture regardless of the state passed in.
		return ResourceLocation.parse("gunz_wither_storm_mod:textures/entities/witherstorm_2.png");
	}
}
