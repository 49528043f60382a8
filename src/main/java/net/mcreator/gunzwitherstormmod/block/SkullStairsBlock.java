/*
 * Stairs whose base state, which StairBlock is built from, is plain air's default state; they also
 * have the shared wood traits: lava can ignite them, bass note-block instrument, wood sounds,
 * hardness 2, resistance 3.
 */
package net.mcreator.gunzwitherstormmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SkullStairsBlock extends StairBlock {
	public SkullStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(2f, 3f));
	}
}
