/*
 * Groups the tractor fluid's source and flowing variants under one abstract base. Both variants
 * share one property set that links the fluid type, both fluid holders, the bucket item and the
 * liquid block.
 */
package net.mcreator.gunzwitherstormmod.fluid;

import net.mcreator.gunzwitherstormmod.init.GunzWitherStormModModBlocks;
import net.mcreator.gunzwitherstormmod.init.GunzWitherStormModModFluidTypes;
import net.mcreator.gunzwitherstormmod.init.GunzWitherStormModModFluids;
import net.mcreator.gunzwitherstormmod.init.GunzWitherStormModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class TractorFluid extends BaseFlowingFluid {
	/**
	 * The holders and the block lambda are resolved only when the properties are used, so this
	 * class can load before registration; the cast throws if the TRACTOR block is not a
	 * LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(GunzWitherStormModModFluidTypes.TRACTOR_TYPE, GunzWitherStormModModFluids.TRACTOR, GunzWitherStormModModFluids.FLOWING_TRACTOR)
			.bucket(GunzWitherStormModModItems.TRACTOR_BUCKET).block(() -> (LiquidBlock) GunzWitherStormModModBlocks.TRACTOR.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private TractorFluid() {
		super(PROPERTIES);
	}

	public static class Source extends TractorFluid {
	}

	public static class Flowing extends TractorFluid {
	}
}
