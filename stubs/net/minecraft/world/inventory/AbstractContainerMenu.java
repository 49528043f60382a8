// Stand-in.
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	private final MenuType<?> menuType;
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; }
	public MenuType<?> getType() { return menuType; }
	protected Slot addSlot(Slot slot) { slots.add(slot); return slot; }
	public abstract ItemStack quickMoveStack(Player player, int index);
	public abstract boolean stillValid(Player player);
	/**
	 * Fills only empty slots; Minecraft first merges into matching stacks.
	 */
	protected boolean moveItemStackTo(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		int count = stack.getCount();
		for (int step = 0; step < endIndex - startIndex && !stack.isEmpty(); step++) {
			Slot slot = slots.get(reverseDirection ? endIndex - 1 - step : startIndex + step);
			int amount = Math.min(stack.getCount(), stack.getMaxStackSize());
			if (!slot.hasItem() && slot.mayPlace(stack)) { slot.set(stack.copyWithCount(amount)); stack.shrink(amount); }
		}
		return stack.getCount() < count;
	}
}
