/*
 * Places the STORM_RUN_PORTAL block instead, otherwise working as the Atherportal item.
 */
package net.mcreator.gunzwitherstormmod.item;

import net.mcreator.gunzwitherstormmod.init.GunzWitherStormModModBlocks;
import net.minecraft.world.item.Item;

public class StormRunItem extends AtherportalItem {
	public StormRunItem(Item.Properties properties) {
		super(properties, GunzWitherStormModModBlocks.STORM_RUN_PORTAL);
	}
}
