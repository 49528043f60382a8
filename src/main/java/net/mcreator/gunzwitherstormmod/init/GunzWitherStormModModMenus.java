/*
 * Registers the storage menu type in the mod's namespace, and the screen registration reads the
 * same holder.
 */
package net.mcreator.gunzwitherstormmod.init;

import net.mcreator.gunzwitherstormmod.world.inventory.StorageMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers menu (container) types required for opening custom GUIs.
public class GunzWitherStormModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "gunz_wither_storm_mod");
	/**
	 * IMenuTypeExtension.create passes a buffer from the server to the factory, so
	 * StorageMenu::new must accept window id, player inventory and that buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<StorageMenu>> STORAGE = REGISTRY.register("storage", () -> IMenuTypeExtension.create(StorageMenu::new));
}
