// Stand-in.
package net.minecraft.world.entity.player;
import java.util.function.Consumer;
import io.netty.buffer.Unpooled;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class Player extends LivingEntity {
	public AbstractContainerMenu containerMenu;
	private final Inventory inventory = new Inventory(this);
	private final FoodData foodData = new FoodData();
	private ItemStack offhand = ItemStack.EMPTY;
	private int containerCounter;
	public Player(Level level) { super(null, level); }
	public FoodData getFoodData() { return foodData; }
	public ItemStack getItemInHand(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? inventory.getSelected() : offhand; }
	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.setItem(inventory.selected, stack);
		else
			offhand = stack;
	}
	/**
	 * The provider's menu is used only for its type; containerMenu gets one rebuilt from the extra
	 * data, unlike Minecraft.
	 */
	public void openMenu(MenuProvider menu, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		int containerId = ++containerCounter;
		MenuType<?> type = menu.createMenu(containerId, inventory, this).getType();
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), registryAccess());
		extraDataWriter.accept(buffer);
		containerMenu = type.create(containerId, inventory, buffer);
	}
}
