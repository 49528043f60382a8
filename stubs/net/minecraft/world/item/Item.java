// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final int maxStackSize;
	final int maxDamage;
	private final FoodProperties food;
	public Item(Item.Properties properties) { this.maxStackSize = properties.maxStackSize; this.maxDamage = properties.maxDamage; this.food = properties.food; }
	public Item asItem() { return this; }
	public InteractionResult use(Level level, Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }
	public boolean canFitInsideContainerItems() { return true; }
	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		if (food != null && entity instanceof Player player) { player.getFoodData().eat(food); stack.shrink(1); }
		return stack;
	}
	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;
		FoodProperties food;
		public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties durability(int maxDamage) { this.maxDamage = maxDamage; return stacksTo(1); }
		/**
		 * Rarity is dropped in this stub, though Minecraft stores it on the item.
		 */
		public Properties rarity(Rarity rarity) { return this; }
		/**
		 * The remainder item is dropped too; Minecraft hands it back after crafting.
		 */
		public Properties craftRemainder(Item item) { return this; }
		public Properties food(FoodProperties food) { this.food = food; return this; }
	}
}
