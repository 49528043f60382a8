/*
 * Defines a fence gate that takes the oak wood type for its opening and closing behaviour and
 * sounds. It can be set alight by lava, gives the bass instrument to a note block above it, sounds
 * like wood, and is forced to count as solid.
 */
package net.mcreator.gunzwitherstormmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class SkullFenceGateBlock extends FenceGateBlock {
	public SkullFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(2f, 3f).forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 0 lets light pass through without dimming, even though the gate counts as solid.
		return 0;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Fire reads this value to decide how readily it burns the block away, and 5 applies on
		// every face.
		return 5;
	}
}
