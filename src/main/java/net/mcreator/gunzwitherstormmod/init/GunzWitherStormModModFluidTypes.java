/*
 * Registers the single tractor fluid type, which the tractor source and flowing fluids can share,
 * under the mod's namespace.
 */
package net.mcreator.gunzwitherstormmod.init;

import net.mcreator.gunzwitherstormmod.fluid.types.TractorFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class GunzWitherStormModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "gunz_wither_storm_mod");
	public static final DeferredHolder<FluidType, FluidType> TRACTOR_TYPE = REGISTRY.register("tractor", TractorFluidType::new);
}
