/*
 * Leaves block with grass sounds, hardness and resistance 0.2, and no occlusion, so faces seen
 * through its gaps still render.
 */
package net.mcreator.gunzwitherstormmod.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WitheredLeavesBlock extends LeavesBlock {
	public WitheredLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
