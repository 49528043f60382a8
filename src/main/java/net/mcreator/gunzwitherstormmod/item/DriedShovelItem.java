/*
 * Shovel on an iron-tier material with 250 uses, mining speed 6 and enchantability 14. It is
 * repaired with items from its own tag.
 */
package net.mcreator.gunzwitherstormmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class DriedShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("gunz_wither_storm_mod:dried_shovel_repair_items")));

	public DriedShovelItem(Item.Properties properties) {
		// The modifiers give 3 extra damage, since the material adds 0. Attack speed drops by 1,
		// from 4 to 3 swings per second.
		super(TOOL_MATERIAL, 3f, -1f, properties);
	}
}
