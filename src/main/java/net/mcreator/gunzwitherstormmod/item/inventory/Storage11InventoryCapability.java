/*
 * An item handler with 9 slots kept in the stack's CONTAINER data component, so the items are
 * saved on the stack itself.
 */
package net.mcreator.gunzwitherstormmod.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class Storage11InventoryCapability extends ComponentItemHandler {
	public Storage11InventoryCapability(ItemStack parent) {
		super(parent, DataComponents.CONTAINER, 9);
	}
}
