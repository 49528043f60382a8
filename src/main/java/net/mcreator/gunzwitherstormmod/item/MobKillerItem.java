/*
 * A melee hit kills the struck entity outright through kill, whatever its health, when it is in a
 * server level.
 */
package net.mcreator.gunzwitherstormmod.item;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class MobKillerItem extends Item {
	public MobKillerItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		if (entity.level() instanceof ServerLevel _level)
			entity.kill(_level);
		// Reports true on the client too, where nothing is killed.
		return true;
	}
}
