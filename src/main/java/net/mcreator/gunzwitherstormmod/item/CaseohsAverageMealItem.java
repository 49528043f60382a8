/*
 * A food stacking to 64 that restores 20 hunger with saturation modifier 1, so one eaten from
 * empty fills the bar.
 */
package net.mcreator.gunzwitherstormmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CaseohsAverageMealItem extends Item {
	public CaseohsAverageMealItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64).food(new FoodProperties.Builder().nutrition(20).saturationModifier(1f).build()));
	}
}
