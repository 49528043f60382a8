/*
 * Hoe sharing the iron-tier, 250-durability, speed 6, enchantability 14 material pattern. Only the
 * repair tag differs.
 */
package net.mcreator.gunzwitherstormmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class InfectedHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("gunz_wither_storm_mod:infected_hoe_repair_items")));

	public InfectedHoeItem(Item.Properties properties) {
		// Adds 3 damage, since the material bonus is 0. A -1 speed moves the base attack speed
		// from 4 to 3.
		super(TOOL_MATERIAL, 3f, -1f, properties);
	}
}
