/*
 * Sets where the mod's items and blocks show in the creative inventory. One custom tab is
 * registered through a deferred register, and its fixed item list is filled in when the game
 * builds tab contents. A separate mod-bus listener adds entries to vanilla tabs each time one of
 * those tabs is built. Both paths read items and blocks through registry holders, so they need
 * those entries to exist. Many entries appear in both places, and some appear only in a vanilla
 * tab.
 */
package net.mcreator.gunzwitherstormmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribing on the mod bus is what delivers the tab-contents event to the static listener below.
 * Without it, the vanilla tabs get none of these entries.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GunzWitherStormModModTabs {
	/**
	 * Queues tab creation under the mod namespace; the tab object exists only after registry setup
	 * handles this register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "gunz_wither_storm_mod");
	/**
	 * The title is a translation key, so the shown name comes from the language files. The search
	 * bar lets players filter this tab's items.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WITHER_STORM_MOD = REGISTRY.register("wither_storm_mod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.gunz_wither_storm_mod.wither_storm_mod"))
					.icon(() -> new ItemStack(GunzWitherStormModModBlocks.FORMIDIBOMB.get())).displayItems((parameters, tabData) -> {
						// Entries show in the tab in call order. The parameters value is ignored,
						// so the list is the same for every feature set and permission level.
						tabData.accept(GunzWitherStormModModItems.COMMANDSWORD.get());
						// Blocks are added through their item form, since tabs hold item stacks.
						tabData.accept(GunzWitherStormModModBlocks.FORMIDIBOMB.get().asItem());
						tabData.accept(GunzWitherStormModModItems.JESSEMCSM_SPAWN_EGG.get());
						tabData.accept(GunzWitherStormModModItems.STORAGE_11.get());
						tabData.accept(GunzWitherStormModModItems.CASEOHS_AVERAGE_MEAL.get());
						tabData.accept(GunzWitherStormModModItems.WITHERSTORM_SPAWN_EGG.get());
						tabData.accept(GunzWitherStormModModItems.WITHERSTORMFUSION_SPAWN_EGG.get());
						tabData.accept(GunzWitherStormModModItems.PET_WITHER_SPAWN_EGG.get());
						tabData.accept(GunzWitherStormModModItems.PET_WITHER_STORM_SPAWN_EGG.get());
						tabData.accept(GunzWitherStormModModItems.WITHERMINION_SPAWN_EGG.get());
						tabData.accept(GunzWitherStormModModItems.WITHERSKULLSHOOTER.get());
						tabData.accept(GunzWitherStormModModItems.WITHER_FUSION_SPAWN_EGG.get());
						tabData.accept(GunzWitherStormModModItems.PRISMARINE_COLOSSUS_SPAWN_EGG.get());
						tabData.accept(GunzWitherStormModModItems.PET_IRON_GOLEM_SPAWN_EGG.get());
						tabData.accept(GunzWitherStormModModItems.PET_WITHER_STORM_STAGE_4_SPAWN_EGG.get());
						tabData.accept(GunzWitherStormModModItems.BEDROCK_ARMOR_HELMET.get());
						tabData.accept(GunzWitherStormModModItems.BEDROCK_ARMOR_CHESTPLATE.get());
						tabData.accept(GunzWitherStormModModItems.BEDROCK_ARMOR_LEGGINGS.get());
						tabData.accept(GunzWitherStormModModItems.BEDROCK_ARMOR_BOOTS.get());
						tabData.accept(GunzWitherStormModModItems.WITHERED.get());
						tabData.accept(GunzWitherStormModModItems.WITHERED_SYMBOINT_SPAWN_EGG.get());
						// The lightning bolt item is added last here and is also listed in the
						// vanilla combat tab.
						tabData.accept(GunzWitherStormModModItems.LIGHTNING_BOLT_CRONTROLER.get());
					}).withSearchBar().build());

	/**
	 * Runs once for each creative tab being built, vanilla or modded. The event's tab key decides
	 * which branch adds entries, and a tab matching none of them gets nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by identity, which holds because resource keys are interned. Only one
		// branch can match a given event.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(GunzWitherStormModModItems.COMMANDSWORD.get());
			tabData.accept(GunzWitherStormModModItems.WITHERSKULLSHOOTER.get());
			tabData.accept(GunzWitherStormModModItems.BEDROCK_ARMOR_HELMET.get());
			tabData.accept(GunzWitherStormModModItems.BEDROCK_ARMOR_CHESTPLATE.get());
			tabData.accept(GunzWitherStormModModItems.BEDROCK_ARMOR_LEGGINGS.get());
			tabData.accept(GunzWitherStormModModItems.BEDROCK_ARMOR_BOOTS.get());
			// The infected and dried weapon and armor pieces appear only in this vanilla tab, not
			// in the mod's own tab.
			tabData.accept(GunzWitherStormModModItems.INFECTED_SWORD.get());
			tabData.accept(GunzWitherStormModModItems.DRIED_SWORD.get());
			tabData.accept(GunzWitherStormModModItems.DRIED_ARMOR_HELMET.get());
			tabData.accept(GunzWitherStormModModItems.DRIED_ARMOR_CHESTPLATE.get());
			tabData.accept(GunzWitherStormModModItems.DRIED_ARMOR_LEGGINGS.get());
			tabData.accept(GunzWitherStormModModItems.DRIED_ARMOR_BOOTS.get());
			tabData.accept(GunzWitherStormModModItems.LIGHTNING_BOLT_CRONTROLER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// The bomb block is offered here through its item form, as well as in the mod's tab.
			tabData.accept(GunzWitherStormModModBlocks.FORMIDIBOMB.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(GunzWitherStormModModItems.JESSEMCSM_SPAWN_EGG.get());
			// This minion egg is listed only here; the mod's own tab does not include it.
			tabData.accept(GunzWitherStormModModItems.WITHERSTORMMINION_SPAWN_EGG.get());
			tabData.accept(GunzWitherStormModModItems.WITHERSTORM_SPAWN_EGG.get());
			tabData.accept(GunzWitherStormModModItems.WITHERSTORMFUSION_SPAWN_EGG.get());
			tabData.accept(GunzWitherStormModModItems.PET_WITHER_SPAWN_EGG.get());
			tabData.accept(GunzWitherStormModModItems.PET_WITHER_STORM_SPAWN_EGG.get());
			tabData.accept(GunzWitherStormModModItems.WITHERMINION_SPAWN_EGG.get());
			tabData.accept(GunzWitherStormModModItems.WITHER_FUSION_SPAWN_EGG.get());
			tabData.accept(GunzWitherStormModModItems.PRISMARINE_COLOSSUS_SPAWN_EGG.get());
			tabData.accept(GunzWitherStormModModItems.PET_IRON_GOLEM_SPAWN_EGG.get());
			tabData.accept(GunzWitherStormModModItems.PET_WITHER_STORM_STAGE_4_SPAWN_EGG.get());
			tabData.accept(GunzWitherStormModModItems.WITHERED_SYMBOINT_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Every item in this branch except the storage item is shown only in the tools tab and
			// never in the mod's own tab.
			tabData.accept(GunzWitherStormModModItems.ATHERPORTAL.get());
			tabData.accept(GunzWitherStormModModItems.STORAGE_11.get());
			tabData.accept(GunzWitherStormModModItems.STORM_RUN.get());
			tabData.accept(GunzWitherStormModModItems.INFECTED_PICKAXE.get());
			tabData.accept(GunzWitherStormModModItems.INFECTED_AXE.get());
			tabData.accept(GunzWitherStormModModItems.INFECTED_SHOVEL.get());
			tabData.accept(GunzWitherStormModModItems.INFECTED_HOE.get());
			tabData.accept(GunzWitherStormModModItems.DRIED_PICKAXE.get());
			tabData.accept(GunzWitherStormModModItems.DRIED_AXE.get());
			tabData.accept(GunzWitherStormModModItems.DRIED_SHOVEL.get());
			tabData.accept(GunzWitherStormModModItems.DRIED_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(GunzWitherStormModModItems.CASEOHS_AVERAGE_MEAL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// The wood and ore blocks below are reachable only through this vanilla tab. Each is
			// added as its item form and appended in the listed order.
			tabData.accept(GunzWitherStormModModBlocks.WITHERED_WOOD.get().asItem());
			tabData.accept(GunzWitherStormModModBlocks.WITHERED_LOG.get().asItem());
			tabData.accept(GunzWitherStormModModBlocks.WITHERED_PLANKS.get().asItem());
			tabData.accept(GunzWitherStormModModBlocks.WITHERED_STAIRS.get().asItem());
			tabData.accept(GunzWitherStormModModBlocks.WITHERED_SLAB.get().asItem());
			tabData.accept(GunzWitherStormModModBlocks.WITHERED_FENCE.get().asItem());
			tabData.accept(GunzWitherStormModModBlocks.WITHERED_FENCE_GATE.get().asItem());
			tabData.accept(GunzWitherStormModModBlocks.WITHERED_PRESSURE_PLATE.get().asItem());
			tabData.accept(GunzWitherStormModModBlocks.WITHERED_BUTTON.get().asItem());
			tabData.accept(GunzWitherStormModModBlocks.TAINTED_WOOD.get().asItem());
			tabData.accept(GunzWitherStormModModBlocks.TAINTED_LOG.get().asItem());
			tabData.accept(GunzWitherStormModModBlocks.TAINTED_PLANKS.get().asItem());
			tabData.accept(GunzWitherStormModModBlocks.TAINTED_STAIRS.get().asItem());
			tabData.accept(GunzWitherStormModModBlocks.TAINTED_SLAB.get().asItem());
			tabData.accept(GunzWitherStormModModBlocks.TAINTED_FENCE.get().asItem());
			tabData.accept(GunzWitherStormModModBlocks.TAINTED_FENCE_GATE.get().asItem());
			tabData.accept(GunzWitherStormModModBlocks.TAINTED_PRESSURE_PLATE.get().asItem());
			tabData.accept(GunzWitherStormModModBlocks.TAINTED_BUTTON.get().asItem());
			tabData.accept(GunzWitherStormModModBlocks.WITHERED_ORE.get().asItem());
			tabData.accept(GunzWitherStormModModBlocks.WITHERED_BLOCK.get().asItem());
			tabData.accept(GunzWitherStormModModBlocks.DRIED_ORE.get().asItem());
			tabData.accept(GunzWitherStormModModBlocks.DRIED_BLOCK.get().asItem());
			tabData.accept(GunzWitherStormModModBlocks.SKULL_WOOD.get().asItem());
			tabData.accept(GunzWitherStormModModBlocks.SKULL_LOG.get().asItem());
			tabData.accept(GunzWitherStormModModBlocks.SKULL_PLANKS.get().asItem());
			tabData.accept(GunzWitherStormModModBlocks.SKULL_STAIRS.get().asItem());
			tabData.accept(GunzWitherStormModModBlocks.SKULL_SLAB.get().asItem());
			tabData.accept(GunzWitherStormModModBlocks.SKULL_FENCE.get().asItem());
			tabData.accept(GunzWitherStormModModBlocks.SKULL_FENCE_GATE.get().asItem());
			tabData.accept(GunzWitherStormModModBlocks.SKULL_PRESSURE_PLATE.get().asItem());
			tabData.accept(GunzWitherStormModModBlocks.SKULL_BUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Leaves for the three wood families go to the natural blocks tab rather than with
			// their logs and planks.
			tabData.accept(GunzWitherStormModModBlocks.WITHERED_LEAVES.get().asItem());
			tabData.accept(GunzWitherStormModModBlocks.TAINTED_LEAVES.get().asItem());
			tabData.accept(GunzWitherStormModModBlocks.SKULL_LEAVES.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// The dried ingot is listed only here, while the withered item also appears in the
			// mod's tab.
			tabData.accept(GunzWitherStormModModItems.WITHERED.get());
			tabData.accept(GunzWitherStormModModItems.DRIED_INGOT.get());
		}
	}
}
