// Stand-in.
package net.neoforged.neoforge.items;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
public class SlotItemHandler extends Slot {
	private final IItemHandler itemHandler;
	private final int index;
	public SlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition) {
		super(null, index, xPosition, yPosition);
		this.itemHandler = itemHandler;
		this.index = index;
	}
	public ItemStack getItem() { return itemHandler.getStackInSlot(index); }
	public void set(ItemStack stack) { itemHandler.setStackInSlot(index, stack); }
	/**
	 * Passes empty stacks through to the handler, where NeoForge refuses them.
	 */
	public boolean mayPlace(ItemStack stack) { return itemHandler.isItemValid(index, stack); }
}
