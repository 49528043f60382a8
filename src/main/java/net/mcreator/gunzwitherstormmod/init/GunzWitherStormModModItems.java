/*
 * Builds every item of the mod as a deferred entry in one item register, through two helpers:
 * register pairs a fixed name with a factory that receives default Item.Properties, and block
 * takes the name from a block holder and wraps that block in a BlockItem. The factories run only
 * when the game's item registration fires, so until then the fields hold handles, not items. After
 * registration, the capability listener gives the storage item an item handler, reading the same
 * STORAGE_11 handle. Field initializers run in textual order when the class is first loaded, and
 * that must happen before item registration so every entry is queued in time.
 */
package net.mcreator.gunzwitherstormmod.init;

import java.util.function.Function;

import net.mcreator.gunzwitherstormmod.item.AtherportalItem;
import net.mcreator.gunzwitherstormmod.item.BedrockArmorItem;
import net.mcreator.gunzwitherstormmod.item.COMMANDSWORDItem;
import net.mcreator.gunzwitherstormmod.item.CaseohsAverageMealItem;
import net.mcreator.gunzwitherstormmod.item.DriedArmorItem;
import net.mcreator.gunzwitherstormmod.item.DriedAxeItem;
import net.mcreator.gunzwitherstormmod.item.DriedHoeItem;
import net.mcreator.gunzwitherstormmod.item.DriedIngotItem;
import net.mcreator.gunzwitherstormmod.item.DriedPickaxeItem;
import net.mcreator.gunzwitherstormmod.item.DriedShovelItem;
import net.mcreator.gunzwitherstormmod.item.DriedSwordItem;
import net.mcreator.gunzwitherstormmod.item.InfectedAxeItem;
import net.mcreator.gunzwitherstormmod.item.InfectedHoeItem;
import net.mcreator.gunzwitherstormmod.item.InfectedPickaxeItem;
import net.mcreator.gunzwitherstormmod.item.InfectedShovelItem;
import net.mcreator.gunzwitherstormmod.item.InfectedSwordItem;
import net.mcreator.gunzwitherstormmod.item.LightningBoltCrontrolerItem;
import net.mcreator.gunzwitherstormmod.item.MinigunItem;
import net.mcreator.gunzwitherstormmod.item.MobKillerItem;
import net.mcreator.gunzwitherstormmod.item.Storage11Item;
import net.mcreator.gunzwitherstormmod.item.StormRunItem;
import net.mcreator.gunzwitherstormmod.item.TractorBeamAbilityItem;
import net.mcreator.gunzwitherstormmod.item.TractorItem;
import net.mcreator.gunzwitherstormmod.item.WITHERSKULLSHOOTERItem;
import net.mcreator.gunzwitherstormmod.item.WitheredItem;
import net.mcreator.gunzwitherstormmod.item.inventory.Storage11InventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's items and the item handler capability of the storage item.
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GunzWitherStormModModItems {
	/**
	 * Must stay the first static field. Static initializers run top to bottom and every register
	 * or block call below reads REGISTRY, so if it were declared later it would still be null
	 * there and loading the class would fail with a NullPointerException. The string is the
	 * namespace of every item id created here.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("gunz_wither_storm_mod");
	/**
	 * Each name becomes the path of the item id in this namespace. It must be a valid resource
	 * location path (lowercase letters, digits and a few symbols) and must not repeat another name
	 * in REGISTRY. The constructor reference is the factory that is handed Item.Properties at
	 * registration time.
	 */
	public static final DeferredItem<Item> COMMANDSWORD = register("commandsword", COMMANDSWORDItem::new);
	/**
	 * Block items take their name from the block holder instead of a literal, so this item's id
	 * path always equals the block's id path, and renaming the block renames the item.
	 */
	public static final DeferredItem<Item> FORMIDIBOMB = block(GunzWitherStormModModBlocks.FORMIDIBOMB);
	/**
	 * The entity type is fetched with get() inside the lambda, not while this field initializes.
	 * The entity holder therefore only needs to be bound once item registration actually builds
	 * the egg, whereas calling get() outside the lambda would try to resolve it during class
	 * loading, before it is filled.
	 */
	public static final DeferredItem<Item> JESSEMCSM_SPAWN_EGG = register("jessemcsm_spawn_egg", properties -> new SpawnEggItem(GunzWitherStormModModEntities.JESSEMCSM.get(), properties));
	public static final DeferredItem<Item> ATHERPORTAL = register("atherportal", AtherportalItem::new);
	/**
	 * Besides its own item, this handle is read by registerCapabilities, which binds the item
	 * handler capability to whatever item it resolves to.
	 */
	public static final DeferredItem<Item> STORAGE_11 = register("storage_11", Storage11Item::new);
	public static final DeferredItem<Item> TRACTOR_BUCKET = register("tractor_bucket", TractorItem::new);
	public static final DeferredItem<Item> MINIGUN = register("minigun", MinigunItem::new);
	public static final DeferredItem<Item> STORM_RUN = register("storm_run", StormRunItem::new);
	public static final DeferredItem<Item> CASEOHS_AVERAGE_MEAL = register("caseohs_average_meal", CaseohsAverageMealItem::new);
	public static final DeferredItem<Item> WITHERSTORM_2_SPAWN_EGG = register("witherstorm_2_spawn_egg", properties -> new SpawnEggItem(GunzWitherStormModModEntities.WITHERSTORM_2.get(), properties));
	public static final DeferredItem<Item> WITHERSTORMMINION_SPAWN_EGG = register("witherstormminion_spawn_egg", properties -> new SpawnEggItem(GunzWitherStormModModEntities.WITHERSTORMMINION.get(), properties));
	public static final DeferredItem<Item> WITHERSTORM_SPAWN_EGG = register("witherstorm_spawn_egg", properties -> new SpawnEggItem(GunzWitherStormModModEntities.WITHERSTORM.get(), properties));
	public static final DeferredItem<Item> WITHERSTORM_1_SPAWN_EGG = register("witherstorm_1_spawn_egg", properties -> new SpawnEggItem(GunzWitherStormModModEntities.WITHERSTORM_1.get(), properties));
	public static final DeferredItem<Item> COMMANDBLOCK = block(GunzWitherStormModModBlocks.COMMANDBLOCK);
	public static final DeferredItem<Item> WITHERSTORM_3_SPAWN_EGG = register("witherstorm_3_spawn_egg", properties -> new SpawnEggItem(GunzWitherStormModModEntities.WITHERSTORM_3.get(), properties));
	public static final DeferredItem<Item> WITHERSTORMFUSION_SPAWN_EGG = register("witherstormfusion_spawn_egg", properties -> new SpawnEggItem(GunzWitherStormModModEntities.WITHERSTORMFUSION.get(), properties));
	public static final DeferredItem<Item> PET_WITHER_SPAWN_EGG = register("pet_wither_spawn_egg", properties -> new SpawnEggItem(GunzWitherStormModModEntities.PET_WITHER.get(), properties));
	public static final DeferredItem<Item> PET_WITHER_STORM_SPAWN_EGG = register("pet_wither_storm_spawn_egg", properties -> new SpawnEggItem(GunzWitherStormModModEntities.PET_WITHER_STORM.get(), properties));
	public static final DeferredItem<Item> WITHERMINION_SPAWN_EGG = register("witherminion_spawn_egg", properties -> new SpawnEggItem(GunzWitherStormModModEntities.WITHERMINION.get(), properties));
	public static final DeferredItem<Item> WITHERSKULLSHOOTER = register("witherskullshooter", WITHERSKULLSHOOTERItem::new);
	public static final DeferredItem<Item> WITHER_FUSION_SPAWN_EGG = register("wither_fusion_spawn_egg", properties -> new SpawnEggItem(GunzWitherStormModModEntities.WITHER_FUSION.get(), properties));
	public static final DeferredItem<Item> PRISMARINE_COLOSSUS_SPAWN_EGG = register("prismarine_colossus_spawn_egg", properties -> new SpawnEggItem(GunzWitherStormModModEntities.PRISMARINE_COLOSSUS.get(), properties));
	public static final DeferredItem<Item> PET_IRON_GOLEM_SPAWN_EGG = register("pet_iron_golem_spawn_egg", properties -> new SpawnEggItem(GunzWitherStormModModEntities.PET_IRON_GOLEM.get(), properties));
	public static final DeferredItem<Item> PET_WITHER_STORM_STAGE_4_SPAWN_EGG = register("pet_wither_storm_stage_4_spawn_egg", properties -> new SpawnEggItem(GunzWitherStormModModEntities.PET_WITHER_STORM_STAGE_4.get(), properties));
	/**
	 * The withered, tainted and skull sets each add ten block items through block, one per block
	 * holder. A block added to one of these sets needs its own line here before it has an item
	 * form.
	 */
	public static final DeferredItem<Item> WITHERED_WOOD = block(GunzWitherStormModModBlocks.WITHERED_WOOD);
	public static final DeferredItem<Item> WITHERED_LOG = block(GunzWitherStormModModBlocks.WITHERED_LOG);
	public static final DeferredItem<Item> WITHERED_PLANKS = block(GunzWitherStormModModBlocks.WITHERED_PLANKS);
	public static final DeferredItem<Item> WITHERED_LEAVES = block(GunzWitherStormModModBlocks.WITHERED_LEAVES);
	public static final DeferredItem<Item> WITHERED_STAIRS = block(GunzWitherStormModModBlocks.WITHERED_STAIRS);
	public static final DeferredItem<Item> WITHERED_SLAB = block(GunzWitherStormModModBlocks.WITHERED_SLAB);
	public static final DeferredItem<Item> WITHERED_FENCE = block(GunzWitherStormModModBlocks.WITHERED_FENCE);
	public static final DeferredItem<Item> WITHERED_FENCE_GATE = block(GunzWitherStormModModBlocks.WITHERED_FENCE_GATE);
	public static final DeferredItem<Item> WITHERED_PRESSURE_PLATE = block(GunzWitherStormModModBlocks.WITHERED_PRESSURE_PLATE);
	public static final DeferredItem<Item> WITHERED_BUTTON = block(GunzWitherStormModModBlocks.WITHERED_BUTTON);
	public static final DeferredItem<Item> TAINTED_WOOD = block(GunzWitherStormModModBlocks.TAINTED_WOOD);
	public static final DeferredItem<Item> TAINTED_LOG = block(GunzWitherStormModModBlocks.TAINTED_LOG);
	public static final DeferredItem<Item> TAINTED_PLANKS = block(GunzWitherStormModModBlocks.TAINTED_PLANKS);
	public static final DeferredItem<Item> TAINTED_LEAVES = block(GunzWitherStormModModBlocks.TAINTED_LEAVES);
	public static final DeferredItem<Item> TAINTED_STAIRS = block(GunzWitherStormModModBlocks.TAINTED_STAIRS);
	public static final DeferredItem<Item> TAINTED_SLAB = block(GunzWitherStormModModBlocks.TAINTED_SLAB);
	public static final DeferredItem<Item> TAINTED_FENCE = block(GunzWitherStormModModBlocks.TAINTED_FENCE);
	public static final DeferredItem<Item> TAINTED_FENCE_GATE = block(GunzWitherStormModModBlocks.TAINTED_FENCE_GATE);
	public static final DeferredItem<Item> TAINTED_PRESSURE_PLATE = block(GunzWitherStormModModBlocks.TAINTED_PRESSURE_PLATE);
	public static final DeferredItem<Item> TAINTED_BUTTON = block(GunzWitherStormModModBlocks.TAINTED_BUTTON);
	/**
	 * Each armor piece is a separate nested class, so the four slots get four factories and four
	 * ids, each built as its own item.
	 */
	public static final DeferredItem<Item> BEDROCK_ARMOR_HELMET = register("bedrock_armor_helmet", BedrockArmorItem.Helmet::new);
	public static final DeferredItem<Item> BEDROCK_ARMOR_CHESTPLATE = register("bedrock_armor_chestplate", BedrockArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BEDROCK_ARMOR_LEGGINGS = register("bedrock_armor_leggings", BedrockArmorItem.Leggings::new);
	public static final DeferredItem<Item> BEDROCK_ARMOR_BOOTS = register("bedrock_armor_boots", BedrockArmorItem.Boots::new);
	public static final DeferredItem<Item> WITHERED = register("withered", WitheredItem::new);
	public static final DeferredItem<Item> WITHERED_ORE = block(GunzWitherStormModModBlocks.WITHERED_ORE);
	public static final DeferredItem<Item> WITHERED_BLOCK = block(GunzWitherStormModModBlocks.WITHERED_BLOCK);
	public static final DeferredItem<Item> INFECTED_PICKAXE = register("infected_pickaxe", InfectedPickaxeItem::new);
	public static final DeferredItem<Item> INFECTED_AXE = register("infected_axe", InfectedAxeItem::new);
	public static final DeferredItem<Item> INFECTED_SWORD = register("infected_sword", InfectedSwordItem::new);
	public static final DeferredItem<Item> INFECTED_SHOVEL = register("infected_shovel", InfectedShovelItem::new);
	public static final DeferredItem<Item> INFECTED_HOE = register("infected_hoe", InfectedHoeItem::new);
	public static final DeferredItem<Item> DRIED_INGOT = register("dried_ingot", DriedIngotItem::new);
	public static final DeferredItem<Item> DRIED_ORE = block(GunzWitherStormModModBlocks.DRIED_ORE);
	public static final DeferredItem<Item> DRIED_BLOCK = block(GunzWitherStormModModBlocks.DRIED_BLOCK);
	public static final DeferredItem<Item> DRIED_PICKAXE = register("dried_pickaxe", DriedPickaxeItem::new);
	public static final DeferredItem<Item> DRIED_AXE = register("dried_axe", DriedAxeItem::new);
	public static final DeferredItem<Item> DRIED_SWORD = register("dried_sword", DriedSwordItem::new);
	public static final DeferredItem<Item> DRIED_SHOVEL = register("dried_shovel", DriedShovelItem::new);
	public static final DeferredItem<Item> DRIED_HOE = register("dried_hoe", DriedHoeItem::new);
	public static final DeferredItem<Item> DRIED_ARMOR_HELMET = register("dried_armor_helmet", DriedArmorItem.Helmet::new);
	public static final DeferredItem<Item> DRIED_ARMOR_CHESTPLATE = register("dried_armor_chestplate", DriedArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DRIED_ARMOR_LEGGINGS = register("dried_armor_leggings", DriedArmorItem.Leggings::new);
	public static final DeferredItem<Item> DRIED_ARMOR_BOOTS = register("dried_armor_boots", DriedArmorItem.Boots::new);
	public static final DeferredItem<Item> SKULL_WOOD = block(GunzWitherStormModModBlocks.SKULL_WOOD);
	public static final DeferredItem<Item> SKULL_LOG = block(GunzWitherStormModModBlocks.SKULL_LOG);
	public static final DeferredItem<Item> SKULL_PLANKS = block(GunzWitherStormModModBlocks.SKULL_PLANKS);
	public static final DeferredItem<Item> SKULL_LEAVES = block(GunzWitherStormModModBlocks.SKULL_LEAVES);
	public static final DeferredItem<Item> SKULL_STAIRS = block(GunzWitherStormModModBlocks.SKULL_STAIRS);
	public static final DeferredItem<Item> SKULL_SLAB = block(GunzWitherStormModModBlocks.SKULL_SLAB);
	public static final DeferredItem<Item> SKULL_FENCE = block(GunzWitherStormModModBlocks.SKULL_FENCE);
	public static final DeferredItem<Item> SKULL_FENCE_GATE = block(GunzWitherStormModModBlocks.SKULL_FENCE_GATE);
	public static final DeferredItem<Item> SKULL_PRESSURE_PLATE = block(GunzWitherStormModModBlocks.SKULL_PRESSURE_PLATE);
	public static final DeferredItem<Item> SKULL_BUTTON = block(GunzWitherStormModModBlocks.SKULL_BUTTON);
	public static final DeferredItem<Item> MOB_KILLER = register("mob_killer", MobKillerItem::new);
	public static final DeferredItem<Item> WITHERED_SYMBOINT_SPAWN_EGG = register("withered_symboint_spawn_egg", properties -> new SpawnEggItem(GunzWitherStormModModEntities.WITHERED_SYMBOINT.get(), properties));
	public static final DeferredItem<Item> LIGHTNING_BOLT_CRONTROLER = register("lightning_bolt_crontroler", LightningBoltCrontrolerItem::new);
	public static final DeferredItem<Item> TRACTOR_BEAM_ABILITY = register("tractor_beam_ability", TractorBeamAbilityItem::new);

	// Registers an item under the given name with default properties.
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// A fresh Item.Properties object is passed for each entry, so any property a factory sets
		// on it stays with that one item. The returned DeferredItem resolves to the built item
		// once registration has run.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	// Registers a block item for the given block, named after the block's id.
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// getPath drops the block's namespace, so the item always lands in this register's
		// namespace; a block whose id path is withered_log gives an item whose id path is
		// withered_log here. The block itself is fetched with get() only inside the factory, so it
		// relies on the block being registered by the time items are built.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}

	// Provides an item handler capability for the storage item.
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The factory runs whenever a stack of the storage item is queried for an item handler,
		// and each time it builds a new Storage11InventoryCapability around that stack, so nothing
		// is cached here. The context argument is ignored. STORAGE_11.get() can resolve inside
		// this listener because the capability event fires after the registries are filled.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new Storage11InventoryCapability(stack), STORAGE_11.get());
	}
}
