/*
 * Liquid block for the mod's TRACTOR fluid, with no collision and hardness 100; the fluid is
 * fetched with get() in the constructor, so it must exist by then.
 */
package net.mcreator.gunzwitherstormmod.block;

import net.mcreator.gunzwitherstormmod.init.GunzWitherStormModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TractorBlock extends LiquidBlock {
	public TractorBlock(BlockBehaviour.Properties properties) {
		super(GunzWitherStormModModFluids.TRACTOR.get(), properties.noCollission().strength(100f));
	}
}
