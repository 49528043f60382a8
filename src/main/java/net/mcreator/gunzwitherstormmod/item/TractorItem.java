/*
 * Bucket holding the TRACTOR fluid, which must already be registered when this item is built. It
 * stacks to 1 and leaves an empty bucket after crafting.
 */
package net.mcreator.gunzwitherstormmod.item;

import net.mcreator.gunzwitherstormmod.init.GunzWitherStormModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class TractorItem extends BucketItem {
	public TractorItem(Item.Properties properties) {
		super(GunzWitherStormModModFluids.TRACTOR.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.COMMON));
	}
}
