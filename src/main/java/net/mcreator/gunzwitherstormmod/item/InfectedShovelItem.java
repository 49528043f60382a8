/*
 * Shovel whose material gives iron-tier drops, 250 uses, speed 6 and enchantability 14. Repairs
 * come from its own item tag.
 */
package net.mcreator.gunzwitherstormmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class InfectedShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("gunz_wither_storm_mod:infected_shovel_repair_items")));

	public InfectedShovelItem(Item.Properties properties) {
		// Adds 3 damage, with 0 more from the material. The -1 attack speed reduces the base 4 to
		// 3 swings per second.
		super(TOOL_MATERIAL, 3f, -1f, properties);
	}
}
