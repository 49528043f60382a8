/*
 * Log pillar that can face along any axis, with the shared wood traits: lava can ignite it, bass
 * note-block instrument, wood sounds, hardness 2 and blast resistance 3.
 */
package net.mcreator.gunzwitherstormmod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WitheredLogBlock extends RotatedPillarBlock {
	public WitheredLogBlock(BlockBehaviour.Properties properties) {
		super(properties.ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(2f, 3f));
	}
}
