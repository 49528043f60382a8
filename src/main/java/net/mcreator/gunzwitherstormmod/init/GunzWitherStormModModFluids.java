/*
 * Registers the tractor fluid as a source and flowing pair and, on the client only, gives both the
 * translucent render layer during client setup, after registration has run so the holders resolve.
 */
package net.mcreator.gunzwitherstormmod.init;

import net.mcreator.gunzwitherstormmod.fluid.TractorFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GunzWitherStormModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "gunz_wither_storm_mod");
	/**
	 * Source and flowing states are separate registry entries, so "tractor" and "flowing_tractor"
	 * both need unique names.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> TRACTOR = REGISTRY.register("tractor", TractorFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_TRACTOR = REGISTRY.register("flowing_tractor", TractorFluid.Flowing::new);

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both fluids must get the layer, or blocks of the other state would not draw as
			// translucent.
			ItemBlockRenderTypes.setRenderLayer(TRACTOR.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TRACTOR.get(), RenderType.translucent());
		}
	}
}
