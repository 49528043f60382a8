// Stand-in.
package net.neoforged.neoforge.capabilities;
import java.util.*;
import java.util.function.BiFunction;
import net.minecraft.world.item.*;
public final class ItemCapability<T, C> {
	public final Map<Item, BiFunction<ItemStack, C, T>> providers = new HashMap<>();
	ItemCapability() {}
	public T getCapability(ItemStack stack, C context) { return providers.containsKey(stack.getItem()) ? providers.get(stack.getItem()).apply(stack, context) : null; }
}
