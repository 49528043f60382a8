/*
 * Plain material item with common rarity, stacking to 64, adding no behaviour.
 */
package net.mcreator.gunzwitherstormmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WitheredItem extends Item {
	public WitheredItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
