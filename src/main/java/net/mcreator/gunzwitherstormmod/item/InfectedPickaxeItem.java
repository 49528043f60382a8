/*
 * Pickaxe built on a material with iron-tier drop rules, 250 durability, mining speed 6 and
 * enchantability 14. It is repaired from its own tag.
 */
package net.mcreator.gunzwitherstormmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class InfectedPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("gunz_wither_storm_mod:infected_pickaxe_repair_items")));

	public InfectedPickaxeItem(Item.Properties properties) {
		// The damage modifier is 3 plus the material's 0. Speed -1 lowers the player's base 4 to 3
		// attacks per second.
		super(TOOL_MATERIAL, 3f, -1f, properties);
	}
}
