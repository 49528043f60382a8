/*
 * Client screen for StorageMenu that only adds a background texture; slots, items and labels are
 * drawn by the AbstractContainerScreen base.
 */
package net.mcreator.gunzwitherstormmod.client.gui;

import net.mcreator.gunzwitherstormmod.world.inventory.StorageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class StorageScreen extends AbstractContainerScreen<StorageMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("gunz_wither_storm_mod:textures/screens/storage.png");

	public StorageScreen(StorageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture is drawn once at the screen's top-left, with imageWidth and imageHeight (176
		// by 166 unless changed) used as both the drawn size and the texture size, so the png maps
		// one-to-one.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
