/*
 * Using the item on a block strikes lightning onto that block.
 */
package net.mcreator.gunzwitherstormmod.item;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.Vec3;

public class LightningBoltCrontrolerItem extends Item {
	public LightningBoltCrontrolerItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The bolt is spawned only on the server level, yet SUCCESS is returned on either side.
		if (context.getLevel() instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = new LightningBolt(EntityType.LIGHTNING_BOLT, _level);
			// Bottom centre adds 0.5 to x and z only, so clicking (1, 5, 2) puts the bolt at (1.5,
			// 5, 2.5).
			entityToSpawn.moveTo(Vec3.atBottomCenterOf(context.getClickedPos()));
			_level.addFreshEntity(entityToSpawn);
		}
		return InteractionResult.SUCCESS;
	}
}
