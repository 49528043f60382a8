/*
 * A melee hit runs the default hit handling and returns its result, after passing the attacker,
 * not the target, to the tractor beam procedure; the test sees the attacker gain 60 ticks of
 * levitation.
 */
package net.mcreator.gunzwitherstormmod.item;

import net.mcreator.gunzwitherstormmod.procedures.TractorBeamAbilityLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class TractorBeamAbilityItem extends Item {
	public TractorBeamAbilityItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		TractorBeamAbilityLivingEntityIsHitWithItemProcedure.execute(sourceentity);
		return retval;
	}
}
