/*
 * A sword on an iron-tier material with 250 durability and enchantability 14.
 */
package net.mcreator.gunzwitherstormmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class COMMANDSWORDItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("gunz_wither_storm_mod:commandsword_repair_items")));

	public COMMANDSWORDItem(Item.Properties properties) {
		// Damage 3 plus the material's 0 bonus on top of the player's base 1 gives 4 per hit, and
		// speed -1 from base 4 gives 3 attacks a second.
		super(TOOL_MATERIAL, 3f, -1f, properties);
	}
}
