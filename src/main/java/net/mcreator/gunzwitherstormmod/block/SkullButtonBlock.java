/*
 * Button using the oak block set for its sounds and press rules, staying pressed for 30 ticks (1.5
 * seconds at 20 ticks per second); lava can ignite it, it gives a note block bass, hardness 2,
 * resistance 3.
 */
package net.mcreator.gunzwitherstormmod.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SkullButtonBlock extends ButtonBlock {
	public SkullButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, 30, properties.ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(2f, 3f));
	}
}
