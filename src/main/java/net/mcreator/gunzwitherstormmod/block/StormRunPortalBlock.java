/*
 * The same two-way portal as its parent, but the far side is the mod's storm_run dimension.
 */
package net.mcreator.gunzwitherstormmod.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class StormRunPortalBlock extends AtherportalPortalBlock {
	public StormRunPortalBlock(BlockBehaviour.Properties properties) {
		super(properties, "storm_run");
	}
}
