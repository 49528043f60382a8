/*
 * A single-stack item that opens StorageMenu over its own contents when used. The server builds
 * its menu from a fresh buffer holding the hand, and the same hand is written into the opening
 * packet, so the client's StorageMenu reads the same hand and wraps the same held stack.
 */
package net.mcreator.gunzwitherstormmod.item;

import io.netty.buffer.Unpooled;
import net.mcreator.gunzwitherstormmod.world.inventory.StorageMenu;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class Storage11Item extends Item {
	public Storage11Item(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		if (!world.isClientSide())
			entity.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.translatable("item.gunz_wither_storm_mod.storage_11");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The hand must be the buffer's only content, since StorageMenu reads it first
					// and nothing else.
					RegistryFriendlyByteBuf packetBuffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), player.registryAccess());
					packetBuffer.writeEnum(hand);
					return new StorageMenu(id, inventory, packetBuffer);
				}
			}, buf -> buf.writeEnum(hand));
		return InteractionResult.SUCCESS;
	}

	@Override
	public boolean canFitInsideContainerItems() {
		return false;
	}
}
