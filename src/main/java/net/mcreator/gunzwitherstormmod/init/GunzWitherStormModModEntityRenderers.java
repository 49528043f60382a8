/*
 * Binds each of the mod's entity types to the renderer that draws it on the client. The framework
 * calls the single static handler once, during renderer registration, on the mod event bus. Each
 * call reads an entity type from its registered holder and pairs it with a renderer factory, which
 * the game invokes later with a renderer context to build the renderer. Because the class is
 * restricted to the client distribution, a dedicated server never loads these renderer classes.
 */
package net.mcreator.gunzwitherstormmod.init;

import net.mcreator.gunzwitherstormmod.client.renderer.JessemcsmRenderer;
import net.mcreator.gunzwitherstormmod.client.renderer.PetIronGolemRenderer;
import net.mcreator.gunzwitherstormmod.client.renderer.PetWitherRenderer;
import net.mcreator.gunzwitherstormmod.client.renderer.PetWitherStormRenderer;
import net.mcreator.gunzwitherstormmod.client.renderer.PetWitherStormStage4Renderer;
import net.mcreator.gunzwitherstormmod.client.renderer.PrismarineColossusRenderer;
import net.mcreator.gunzwitherstormmod.client.renderer.WitherFusionRenderer;
import net.mcreator.gunzwitherstormmod.client.renderer.WitheredSymbointRenderer;
import net.mcreator.gunzwitherstormmod.client.renderer.WitherminionRenderer;
import net.mcreator.gunzwitherstormmod.client.renderer.Witherstorm1Renderer;
import net.mcreator.gunzwitherstormmod.client.renderer.Witherstorm2Renderer;
import net.mcreator.gunzwitherstormmod.client.renderer.Witherstorm3Renderer;
import net.mcreator.gunzwitherstormmod.client.renderer.WitherstormRenderer;
import net.mcreator.gunzwitherstormmod.client.renderer.WitherstormfusionRenderer;
import net.mcreator.gunzwitherstormmod.client.renderer.WitherstormminionRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limiting this subscriber to Dist.CLIENT keeps client-only rendering classes off the server,
 * where loading them would fail.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GunzWitherStormModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws an entity as a flat item sprite, and its type bound requires
		// the entity to supply that item; this skull type is the only one here drawn that way
		// rather than by a custom renderer.
		event.registerEntityRenderer(GunzWitherStormModModEntities.WITHERSTORMSKULL.get(), ThrownItemRenderer::new);
		// Calling get() is valid here because entity types are registered before renderers; each
		// type needs an entry in this method, or the client cannot draw it.
		event.registerEntityRenderer(GunzWitherStormModModEntities.JESSEMCSM.get(), JessemcsmRenderer::new);
		event.registerEntityRenderer(GunzWitherStormModModEntities.WITHERSTORM_2.get(), Witherstorm2Renderer::new);
		event.registerEntityRenderer(GunzWitherStormModModEntities.WITHERSTORMMINION.get(), WitherstormminionRenderer::new);
		event.registerEntityRenderer(GunzWitherStormModModEntities.WITHERSTORM.get(), WitherstormRenderer::new);
		event.registerEntityRenderer(GunzWitherStormModModEntities.WITHERSTORM_1.get(), Witherstorm1Renderer::new);
		event.registerEntityRenderer(GunzWitherStormModModEntities.WITHERSTORM_3.get(), Witherstorm3Renderer::new);
		event.registerEntityRenderer(GunzWitherStormModModEntities.WITHERSTORMFUSION.get(), WitherstormfusionRenderer::new);
		event.registerEntityRenderer(GunzWitherStormModModEntities.PET_WITHER.get(), PetWitherRenderer::new);
		event.registerEntityRenderer(GunzWitherStormModModEntities.PET_WITHER_STORM.get(), PetWitherStormRenderer::new);
		event.registerEntityRenderer(GunzWitherStormModModEntities.WITHERMINION.get(), WitherminionRenderer::new);
		event.registerEntityRenderer(GunzWitherStormModModEntities.WITHER_FUSION.get(), WitherFusionRenderer::new);
		event.registerEntityRenderer(GunzWitherStormModModEntities.PRISMARINE_COLOSSUS.get(), PrismarineColossusRenderer::new);
		event.registerEntityRenderer(GunzWitherStormModModEntities.PET_IRON_GOLEM.get(), PetIronGolemRenderer::new);
		event.registerEntityRenderer(GunzWitherStormModModEntities.PET_WITHER_STORM_STAGE_4.get(), PetWitherStormStage4Renderer::new);
		event.registerEntityRenderer(GunzWitherStormModModEntities.WITHERED_SYMBOINT.get(), WitheredSymbointRenderer::new);
	}
}
