/*
 * Loads the mod once, then checks its content through the game's own entry points: registries and
 * tabs, the bomb, effects and particles, spawn eggs and renderers, equipment, combat items, the
 * storage menu, the bucket and the portal. Many assertions read spawned entities by their index in
 * level.entities, so tests remove or count what they add and the order of spawning calls matters.
 */
package net.mcreator.gunzwitherstormmod;

import static net.mcreator.gunzwitherstormmod.init.GunzWitherStormModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.gunzwitherstormmod.block.*;
import net.mcreator.gunzwitherstormmod.init.*;
import net.mcreator.gunzwitherstormmod.world.inventory.StorageMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.*;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import org.junit.jupiter.api.*;

class GunzWitherStormModModTest {
	final Level level = new MinecraftServer().overworld();
	final Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Clicks the top face of (1, y, 2), so whatever is placed or spawned beside that face lands at
	 * height y + 1.
	 */
	UseOnContext clickTop(int y) {
		return new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, new BlockPos(1, y, 2), false));
	}

	/**
	 * Count held in slot 0 of the stack's item handler, which StorageMenu shows as menu index 0.
	 */
	static int stored(ItemStack storage) {
		return storage.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0).getCount();
	}

	static Mob mob(Level level) {
		Mob mob = GunzWitherStormModModEntities.JESSEMCSM.get().create(level);
		level.addFreshEntity(mob);
		return mob;
	}

	@Test
	void loadsRegistersAndTabs() {
		assertSame(COMMANDSWORD.get(), BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("gunz_wither_storm_mod:commandsword")));
		List<ItemStack> tab = List.copyOf(GunzWitherStormModModTabs.WITHER_STORM_MOD.get().getDisplayItems());
		// The mod's tab lists 22 items with FORMIDIBOMB at index 1 and LIGHTNING_BOLT_CRONTROLER
		// last, and the spawn-egg tab holds 12.
		assertEquals(List.of(22, FORMIDIBOMB.get(), LIGHTNING_BOLT_CRONTROLER.get(), 12), List.of(tab.size(), tab.get(1).getItem(), tab.get(21).getItem(), BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.SPAWN_EGGS.location()).getDisplayItems().size()));
	}

	@Test
	void formidibombExplodesWhenPoweredOrRightClicked() {
		FormidibombBlock bomb = (FormidibombBlock) GunzWitherStormModModBlocks.FORMIDIBOMB.get();
		// The client level must stay untouched, since only a server level explodes.
		for (Level world : List.of(new ClientLevel(), level)) {
			for (int x = -12; x < 2; x++)
				world.setBlock(new BlockPos(x, 0, 0), (x == 0 ? bomb : Blocks.STONE).defaultBlockState(), Block.UPDATE_ALL);
			assertSame(bomb, world.getBlockState(new BlockPos(0, 0, 0)).getBlock());
			world.setBlock(new BlockPos(0, 1, 0), Blocks.REDSTONE_BLOCK.defaultBlockState(), Block.UPDATE_ALL);
			// On the server the bomb and the stone 9 blocks away are gone while stone 12 away
			// survives; on the client all three stay.
			assertEquals(List.of(world == level, world == level, false), List.of(world.isEmptyBlock(new BlockPos(0, 0, 0)), world.isEmptyBlock(new BlockPos(-9, 0, 0)), world.isEmptyBlock(new BlockPos(-12, 0, 0))));
		}
		level.setBlock(new BlockPos(0, 0, 0), bomb.defaultBlockState(), Block.UPDATE_ALL);
		bomb.useWithoutItem(null, level, new BlockPos(0, 0, 0), player, null);
		assertTrue(level.isEmptyBlock(new BlockPos(0, 0, 0)));
	}

	@Test
	void witherSicknessSpeedBoostAndParticle() {
		Level client = new ClientLevel();
		for (Mob mob : List.of(mob(client), mob(level))) {
			mob.setPos(3.5, 64, -2.5);
			mob.addEffect(GunzWitherStormModModPotions.WITHERSICKNES.get().getEffects().get(0));
		}
		// Only the server mob is listed here, and -1 is an endless duration.
		assertEquals(-1, ((Mob) level.entities.get(0)).getEffect(GunzWitherStormModModMobEffects.WITHER_SICKNESS).getDuration());
		// The effect's start sound plays at the floored (3, 64, -3) on the server and not on the
		// client.
		assertEquals(List.of(List.of(), List.of(new Level.PlayedSound(GunzWitherStormModModSounds.WITHERSTORMHIT.get(), new BlockPos(3, 64, -3)))), List.of(client.sounds, level.sounds));
		GunzWitherStormModModMobEffects.SPEED_BOOST.get().createModifiers(0, (attribute, modifier) -> assertEquals("gunz_wither_storm_mod:effect.speed_boost_0 0.0", modifier.id() + " " + modifier.amount()));
		// A tractor-beam particle made at (1, 2, 3) with x speed 0.5 is at x 1.5 after one tick,
		// with y still 2, and lives 20 ticks.
		Particle particle = ((ParticleProvider) ParticleEngine.SPRITE_PROVIDERS.get(GunzWitherStormModModParticleTypes.WITHERTRACTORBEAM.get()).apply(null)).createParticle(null, null, 1, 2, 3, 0.5, 0, 0);
		particle.tick();
		assertEquals(List.of(20, new Vec3(1.5, 2, 3)), List.of(particle.getLifetime(), particle.getPos()));
	}

	@Test
	void spawnEggsSpawnMobsThatRender() {
		for (ResourceLocation name : List.copyOf(BuiltInRegistries.ENTITY_TYPE.keySet())) {
			EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.getValue(name);
			Object renderer = EntityRenderers.PROVIDERS.get(type).create(new EntityRendererProvider.Context());
			// Each entity type either has a mob renderer, checked through its spawn egg, or a
			// thrown-item renderer.
			if (renderer instanceof MobRenderer mobRenderer) {
				// The egg is used on top of (1, 7, 2), so the mob appears at (1.5, 8, 2.5).
				BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(name + "_spawn_egg")).useOn(clickTop(7));
				Entity mob = level.entities.remove(0);
				String path = name.getPath();
				// Max health is 300 for paths ending in storm, storm plus _ and a digit,
				// stormfusion or storm_stage_4; 100 for prismarine_colossus, pet_iron_golem and
				// wither_fusion; 20 otherwise.
				assertEquals(List.of(type, 1.5, 8.0, 2.5, path.matches(".*storm(_\\d|fusion|_stage_4)?") ? 300.0 : path.matches("prismarine_colossus|pet_iron_golem|wither_fusion") ? 100.0 : 20.0),
						List.of(mob.getType(), mob.getX(), mob.getY(), mob.getZ(), DefaultAttributes.SUPPLIERS.get(type).getBaseValue(Attributes.MAX_HEALTH)));
				assertEquals(name.getNamespace() + ":textures/entities/" + path + ".png", mobRenderer.getTextureLocation(null).toString());
			} else {
				assertInstanceOf(ThrownItemRenderer.class, renderer);
			}
		}
		assertEquals(List.of(), level.entities);
	}

	@Test
	void equipmentCarriesItsStatsAndTheMealFeeds() {
		String stats = "";
		for (ResourceLocation name : BuiltInRegistries.ITEM.keySet()) {
			Item item = BuiltInRegistries.ITEM.getValue(name);
			// Picks tools whose path ends in axe, sword, shovel or hoe, and any path containing
			// _armor_, in registry order.
			if (name.getPath().matches(".*(_armor_.*|axe|sword|shovel|hoe)"))
				stats += new ItemStack(item).getMaxDamage() + (item instanceof ArmorItem armor ? "/" + armor.getDefense() + IClientItemExtensions.of(item).getArmorTexture(null, null, null, null) : "") + " ";
		}
		// 440/4 to 520/4 are the bedrock armor numbers with a null client texture, each 250 is a
		// tool with that durability, and the last four use dried_layer_1 or dried_layer_2
		// textures, shortened to L1 and L2.
		assertEquals("250 440/4null 640/9null 600/7null 520/4null 250 250 250 250 250 250 250 250 250 250 165/2L1 240/6L1 225/5L2 195/2L1 ", stats.replaceAll("gunz_wither_storm_mod:textures/models/armor/dried_layer_(.).png", "L$1"));
		// From an empty food bar, one meal out of a stack of two fills it to 20 and leaves one.
		player.getFoodData().setFoodLevel(0);
		ItemStack meals = new ItemStack(CASEOHS_AVERAGE_MEAL.get(), 2);
		CASEOHS_AVERAGE_MEAL.get().finishUsingItem(meals, level, player);
		assertEquals(List.of(20, 1, 64, 64), List.of(player.getFoodData().getFoodLevel(), meals.getCount(), new ItemStack(WITHERED.get()).getMaxStackSize(), new ItemStack(DRIED_INGOT.get()).getMaxStackSize()));
	}

	@Test
	void combatItems() {
		Mob target = mob(level);
		TRACTOR_BEAM_ABILITY.get().hurtEnemy(null, target, null);
		TRACTOR_BEAM_ABILITY.get().hurtEnemy(null, target, player);
		// The killed target leaves level.entities empty, so the shots below take indices 0 and 1.
		MOB_KILLER.get().hurtEnemy(null, target, player);
		var levitation = player.getEffect(MobEffects.LEVITATION);
		// Levitation lands on the attacker for 60 ticks at amplifier 1, not on the target.
		assertEquals(List.of(60, 1, false, false, List.of()), List.of(levitation.getDuration(), levitation.getAmplifier(), target.getEffect(MobEffects.LEVITATION) != null, target.isAlive(), level.entities));
		MINIGUN.get().use(level, player, InteractionHand.MAIN_HAND);
		WITHERSKULLSHOOTER.get().use(level, player, InteractionHand.MAIN_HAND);
		Level client = new ClientLevel();
		MINIGUN.get().use(client, player, InteractionHand.MAIN_HAND);
		LIGHTNING_BOLT_CRONTROLER.get().useOn(clickTop(5));
		Entity bolt = level.entities.get(2);
		// The minigun shot moves 3.0 along z and the skull shooter's 1.5, the first is owned by
		// the player, and the bolt stands at (1.5, 5.0, 2.5).
		assertEquals(List.of(3.0, 1.5, player, LightningBolt.class, 1.5, 5.0, 2.5, List.of()), List.of(level.entities.get(0).getDeltaMovement().z(), level.entities.get(1).getDeltaMovement().z(), ((AbstractArrow) level.entities.get(0)).getOwner(), bolt.getClass(), bolt.getX(), bolt.getY(), bolt.getZ(), client.entities));
	}

	@Test
	void storageKeepsItsItemsInTheStack() {
		for (InteractionHand hand : InteractionHand.values()) {
			ItemStack storage = new ItemStack(STORAGE_11.get());
			player.setItemInHand(hand, storage);
			STORAGE_11.get().use(level, player, hand);
			StorageMenu menu = (StorageMenu) player.containerMenu;
			menu.slots.get(0).set(new ItemStack(Items.DIRT, 5));
			int stored = stored(storage);
			// Index 0 moves the dirt to the player slots from the end, landing in slot 44, the
			// last hotbar slot; slot 36, the first hotbar slot, holds a storage item that stays
			// put.
			menu.quickMoveStack(player, 0);
			menu.quickMoveStack(player, 36);
			// 45 slots are 9 storage, 27 inventory and 9 hotbar; a fresh storage item starts
			// empty, and the held stack is empty after the move.
			assertEquals(List.of(45, 5, 0, 0, 1, 5, menu, true), List.of(menu.slots.size(), stored, stored(new ItemStack(STORAGE_11.get())), stored(storage), menu.slots.get(36).getItem().getCount(), menu.slots.remove(44).getItem().getCount(), MenuScreens.getConstructor(GunzWitherStormModModMenus.STORAGE.get()).create(menu, null, null).getMenu(), menu.stillValid(player)));
			player.setItemInHand(hand, storage.copy());
			assertFalse(menu.stillValid(player));
		}
	}

	@Test
	void tractorBucketPlacesTranslucentTractorFluid() {
		BucketItem bucket = (BucketItem) TRACTOR_BUCKET.get();
		bucket.emptyContents(null, level, new BlockPos(6, 1, 2), null);
		LiquidBlock block = (LiquidBlock) level.getBlockState(new BlockPos(6, 1, 2)).getBlock();
		var tractor = GunzWitherStormModModFluids.TRACTOR.get();
		assertEquals(List.of(tractor, GunzWitherStormModModFluids.FLOWING_TRACTOR.get(), GunzWitherStormModModFluidTypes.TRACTOR_TYPE.get(), GunzWitherStormModModBlocks.TRACTOR.get(), tractor, RenderType.translucent()),
				List.of(bucket.content, tractor.getFlowing(), tractor.getFluidType(), block, block.getFluid(), ItemBlockRenderTypes.FLUID_LAYERS.get(tractor.getFlowing())));
	}

	@Test
	void atherportalLeadsThereAndBack() {
		// Both click the top of (1, 4, 2): the first places the portal at (1, 5, 2), so the second
		// finds that space filled and fails.
		assertEquals(List.of(InteractionResult.SUCCESS, InteractionResult.FAIL), List.of(ATHERPORTAL.get().useOn(clickTop(4)), STORM_RUN.get().useOn(clickTop(4))));
		AtherportalPortalBlock portal = (AtherportalPortalBlock) level.getBlockState(new BlockPos(1, 5, 2)).getBlock();
		assertSame(GunzWitherStormModModBlocks.ATHERPORTAL_PORTAL.get(), portal);
		Mob traveller = mob(level), bystander = mob(new ClientLevel());
		traveller.setPos(0.5, 5, 0.5);
		// From the overworld, the traveller moves to the atherportal dimension at the same
		// coordinates and leaves the overworld's entity list.
		portal.entityInside(null, level, null, traveller);
		assertEquals(List.of("gunz_wither_storm_mod:atherportal", 0.5, 5.0, 0.5, List.of()), List.of(traveller.level().dimension().location().toString(), traveller.getX(), traveller.getY(), traveller.getZ(), level.entities));
		// Entering again from there brings the traveller back to the overworld, while the
		// client-side bystander stays on its client level.
		portal.entityInside(null, traveller.level(), null, traveller);
		portal.entityInside(null, bystander.level(), null, bystander);
		assertEquals(List.of(level, ClientLevel.class), List.of(traveller.level(), bystander.level().getClass()));
	}
}
