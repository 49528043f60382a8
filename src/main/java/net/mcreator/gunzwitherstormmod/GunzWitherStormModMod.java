/*
 * Mod entry point: the loader builds this class with the mod event bus, and the constructor
 * attaches each init class's REGISTRY to that bus so the entries in it are registered when the bus
 * runs its registration events.
 */
package net.mcreator.gunzwitherstormmod;

import net.mcreator.gunzwitherstormmod.init.GunzWitherStormModModBlocks;
import net.mcreator.gunzwitherstormmod.init.GunzWitherStormModModEntities;
import net.mcreator.gunzwitherstormmod.init.GunzWitherStormModModFluidTypes;
import net.mcreator.gunzwitherstormmod.init.GunzWitherStormModModFluids;
import net.mcreator.gunzwitherstormmod.init.GunzWitherStormModModItems;
import net.mcreator.gunzwitherstormmod.init.GunzWitherStormModModMenus;
import net.mcreator.gunzwitherstormmod.init.GunzWitherStormModModMobEffects;
import net.mcreator.gunzwitherstormmod.init.GunzWitherStormModModParticleTypes;
import net.mcreator.gunzwitherstormmod.init.GunzWitherStormModModPotions;
import net.mcreator.gunzwitherstormmod.init.GunzWitherStormModModSounds;
import net.mcreator.gunzwitherstormmod.init.GunzWitherStormModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * This id must match the namespace used in the resource locations across these files, such as the
 * dimension keys, textures and model layers.
 */
@Mod("gunz_wither_storm_mod")
public class GunzWitherStormModMod {
	/**
	 * Registration is set up only here, so a new init class with its own REGISTRY needs its own
	 * register call below, or its entries are never added to the game.
	 */
	public GunzWitherStormModMod(IEventBus modEventBus) {
		GunzWitherStormModModSounds.REGISTRY.register(modEventBus);
		GunzWitherStormModModBlocks.REGISTRY.register(modEventBus);
		GunzWitherStormModModItems.REGISTRY.register(modEventBus);
		GunzWitherStormModModEntities.REGISTRY.register(modEventBus);
		GunzWitherStormModModTabs.REGISTRY.register(modEventBus);
		GunzWitherStormModModMobEffects.REGISTRY.register(modEventBus);
		GunzWitherStormModModPotions.REGISTRY.register(modEventBus);
		GunzWitherStormModModParticleTypes.REGISTRY.register(modEventBus);
		GunzWitherStormModModMenus.REGISTRY.register(modEventBus);
		GunzWitherStormModModFluids.REGISTRY.register(modEventBus);
		GunzWitherStormModModFluidTypes.REGISTRY.register(modEventBus);
	}
}
