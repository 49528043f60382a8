/*
 * Lays out the held stack's item-handler slots, then the player's 27 main inventory slots, then
 * the 9 hotbar slots, so menu indices run storage, inventory, hotbar. quickMoveStack depends on
 * that order, and the menu stays valid only while the very same stack object stays in the recorded
 * hand.
 */
package net.mcreator.gunzwitherstormmod.world.inventory;

import net.mcreator.gunzwitherstormmod.init.GunzWitherStormModModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class StorageMenu extends AbstractContainerMenu {
	private final int storageSlots;
	private final InteractionHand hand;
	private final ItemStack storage;

	public StorageMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(GunzWitherStormModModMenus.STORAGE.get(), id);
		this.hand = extraData.readEnum(InteractionHand.class);
		this.storage = inv.player.getItemInHand(hand);
		IItemHandler internal = storage.getCapability(Capabilities.ItemHandler.ITEM);
		this.storageSlots = internal.getSlots();
		for (int si = 0; si < storageSlots; ++si)
			this.addSlot(new SlotItemHandler(internal, si, 8 + si * 18, 18));
		for (int sj = 0; sj < 3; ++sj)
			for (int si = 0; si < 9; ++si)
				this.addSlot(new Slot(inv, si + (sj + 1) * 9, 8 + si * 18, 50 + sj * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 108));
	}

	@Override
	public boolean stillValid(Player player) {
		// Compares identity, so even an equal copy put in the hand makes the menu invalid.
		return !storage.isEmpty() && player.getItemInHand(hand) == storage;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.EMPTY;
		Slot slot = this.slots.get(index);
		if (slot.hasItem()) {
			ItemStack itemstack1 = slot.getItem();
			itemstack = itemstack1.copy();
			// Storage goes to the player slots filling from the last one, and player items go to
			// storage from its first slot.
			if (index < storageSlots) {
				if (!this.moveItemStackTo(itemstack1, storageSlots, this.slots.size(), true))
					return ItemStack.EMPTY;
			} else if (!this.moveItemStackTo(itemstack1, 0, storageSlots, false)) {
				return ItemStack.EMPTY;
			}
			// moveItemStackTo shrank itemstack1 in place, so this stores the remainder, or empty
			// once all of it moved.
			slot.set(itemstack1.isEmpty() ? ItemStack.EMPTY : itemstack1);
		}
		return itemstack;
	}
}
