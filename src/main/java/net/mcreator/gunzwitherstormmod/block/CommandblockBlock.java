/*
 * Defines a plain block that sounds like gravel, breaks at strength 1 with blast resistance 10,
 * and returns full light opacity, 15, so no light passes through.
 */
package net.mcreator.gunzwitherstormmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CommandblockBlock extends Block {
	public CommandblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
