/*
 * Right-clicking a block places a portal block in the space touching the clicked face, but only if
 * that space is empty. The public constructor picks ATHERPORTAL_PORTAL, and subclasses pass
 * another block through the protected one.
 */
package net.mcreator.gunzwitherstormmod.item;

import java.util.function.Supplier;

import net.mcreator.gunzwitherstormmod.init.GunzWitherStormModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

public class AtherportalItem extends Item {
	/**
	 * Read through the supplier at each use, so the block is looked up when it is placed, not when
	 * the item is built.
	 */
	private final Supplier<Block> portal;

	public AtherportalItem(Item.Properties properties) {
		this(properties, GunzWitherStormModModBlocks.ATHERPORTAL_PORTAL);
	}

	protected AtherportalItem(Item.Properties properties, Supplier<Block> portal) {
		super(properties);
		this.portal = portal;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		if (!context.getLevel().isEmptyBlock(pos))
			return InteractionResult.FAIL;
		context.getLevel().setBlock(pos, portal.get().defaultBlockState(), Block.UPDATE_ALL);
		return InteractionResult.SUCCESS;
	}
}
