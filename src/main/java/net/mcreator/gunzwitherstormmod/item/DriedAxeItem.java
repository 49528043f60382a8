/*
 * Axe backed by an iron-tier material. Blocks in the incorrect-for-iron tag yield no drops, and it
 * has 250 durability, mining speed 6, enchantability 14 and its own repair tag.
 */
package net.mcreator.gunzwitherstormmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DriedAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("gunz_wither_storm_mod:dried_axe_repair_items")));

	public DriedAxeItem(Item.Properties properties) {
		// Adds a 3 attack damage modifier plus the material's 0 bonus. The -1 speed modifier takes
		// the player's base speed of 4 down to 3.
		super(TOOL_MATERIAL, 3f, -1f, properties);
	}
}
