/*
 * Pickaxe that cannot get drops from blocks in the incorrect-for-iron tag. It has 250 durability,
 * speed 6 and enchantability 14, and is repaired from a pickaxe-specific item tag.
 */
package net.mcreator.gunzwitherstormmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class DriedPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("gunz_wither_storm_mod:dried_pickaxe_repair_items")));

	public DriedPickaxeItem(Item.Properties properties) {
		// Attack damage is 3 + 0 from the material. The attack speed of -1 applied to base 4
		// leaves 3 attacks per second.
		super(TOOL_MATERIAL, 3f, -1f, properties);
	}
}
