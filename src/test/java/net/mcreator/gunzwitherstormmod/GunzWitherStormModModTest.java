package net.mcreator.gunzwitherstormmod;

import static net.mcreator.gunzwitherstormmod.init.GunzWitherStormModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.gunzwitherstormmod.block.*;
import net.mcreator.gunzwitherstormmod.client.gui.StorageScreen;
import net.mcreator.gunzwitherstormmod.client.model.*;
import net.mcreator.gunzwitherstormmod.entity.WitherstormskullEntity;
import net.mcreator.gunzwitherstormmod.init.*;
import net.mcreator.gunzwitherstormmod.world.inventory.StorageMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.*;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.phys.*;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.*;

class GunzWitherStormModModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("gunz_wither_storm_mod", path);
	}

	static UseOnContext clickTop(Player player, BlockPos pos) {
		return new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false));
	}

	static Mob mob(Level level) {
		Mob mob = GunzWitherStormModModEntities.JESSEMCSM.get().create(level);
		level.addFreshEntity(mob);
		return mob;
	}

	@Test
	void registersFillUnderTheirIds() {
		assertSame(GunzWitherStormModModBlocks.FORMIDIBOMB.get(), BuiltInRegistries.BLOCK.getValue(id("formidibomb")));
		assertSame(COMMANDSWORD.get(), BuiltInRegistries.ITEM.getValue(id("commandsword")));
		assertInstanceOf(SpawnEggItem.class, BuiltInRegistries.ITEM.getValue(id("witherstorm_spawn_egg")));
		assertSame(BuiltInRegistries.MOB_EFFECT.getValue(id("wither_sickness")), GunzWitherStormModModPotions.WITHERSICKNES.get().getEffects().get(0).getEffect().value());
	}

	@Test
	void tabsHoldTheirEntriesInOrder() {
		List<Item> expected = List.of(COMMANDSWORD.get(), FORMIDIBOMB.get(), JESSEMCSM_SPAWN_EGG.get(), STORAGE_11.get(), CASEOHS_AVERAGE_MEAL.get(), WITHERSTORM_SPAWN_EGG.get(), WITHERSTORMFUSION_SPAWN_EGG.get(), PET_WITHER_SPAWN_EGG.get(),
				PET_WITHER_STORM_SPAWN_EGG.get(), WITHERMINION_SPAWN_EGG.get(), WITHERSKULLSHOOTER.get(), WITHER_FUSION_SPAWN_EGG.get(), PRISMARINE_COLOSSUS_SPAWN_EGG.get(), PET_IRON_GOLEM_SPAWN_EGG.get(), PET_WITHER_STORM_STAGE_4_SPAWN_EGG.get(),
				BEDROCK_ARMOR_HELMET.get(), BEDROCK_ARMOR_CHESTPLATE.get(), BEDROCK_ARMOR_LEGGINGS.get(), BEDROCK_ARMOR_BOOTS.get(), WITHERED.get(), WITHERED_SYMBOINT_SPAWN_EGG.get(), LIGHTNING_BOLT_CRONTROLER.get());
		assertEquals(expected, GunzWitherStormModModTabs.WITHER_STORM_MOD.get().getDisplayItems().stream().map(ItemStack::getItem).toList());
		Collection<ItemStack> spawnEggs = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.SPAWN_EGGS.location()).getDisplayItems();
		assertEquals(12, spawnEggs.size());
		assertTrue(spawnEggs.stream().anyMatch(stack -> stack.getItem() == WITHERSTORMMINION_SPAWN_EGG.get()));
	}

	@Test
	void formidibombExplodesWhenPoweredOrRightClicked() {
		ServerLevel level = new MinecraftServer().overworld();
		for (int x = -12; x <= 12; x++)
			for (int y = -12; y <= 12; y++)
				level.setBlock(new BlockPos(x, y, 0), Blocks.STONE.defaultBlockState(), 3);
		BlockState bomb = GunzWitherStormModModBlocks.FORMIDIBOMB.get().defaultBlockState();
		level.setBlock(BlockPos.containing(0, 0, 0), bomb, 3);
		level.setBlock(BlockPos.containing(1, 0, 0), Blocks.STONE.defaultBlockState(), 3);
		assertSame(bomb, level.getBlockState(BlockPos.containing(0, 0, 0)));
		level.setBlock(BlockPos.containing(0, 1, 0), Blocks.REDSTONE_BLOCK.defaultBlockState(), 3);
		assertTrue(level.getBlockState(BlockPos.containing(0, 0, 0)).isAir());
		assertTrue(level.getBlockState(BlockPos.containing(-8, 5, 0)).isAir());
		assertSame(Blocks.STONE, level.getBlockState(BlockPos.containing(-12, 6, 0)).getBlock());

		level.setBlock(BlockPos.containing(40, 0, 0), bomb, 3);
		level.setBlock(BlockPos.containing(40, 3, 0), Blocks.STONE.defaultBlockState(), 3);
		((FormidibombBlock) bomb.getBlock()).useWithoutItem(bomb, level, BlockPos.containing(40, 0, 0), new Player(level), null);
		assertTrue(level.getBlockState(BlockPos.containing(40, 0, 0)).isAir());
		assertTrue(level.getBlockState(BlockPos.containing(40, 3, 0)).isAir());

		ClientLevel client = new ClientLevel();
		client.setBlock(BlockPos.containing(0, 0, 0), bomb, 3);
		client.setBlock(BlockPos.containing(0, 1, 0), Blocks.REDSTONE_BLOCK.defaultBlockState(), 3);
		assertSame(bomb, client.getBlockState(BlockPos.containing(0, 0, 0)));
	}

	@Test
	void witherSicknessIsInfiniteAndPlaysItsSoundOnTheServer() {
		ServerLevel level = new MinecraftServer().overworld();
		Mob mob = mob(level);
		mob.setPos(3.5, 64, -2.5);
		mob.addEffect(GunzWitherStormModModPotions.WITHERSICKNES.get().getEffects().get(0));
		assertEquals(-1, mob.getEffect(GunzWitherStormModModMobEffects.WITHER_SICKNESS).getDuration());
		assertEquals(List.of(new Level.PlayedSound(GunzWitherStormModModSounds.WITHERSTORMHIT.get(), new BlockPos(3, 64, -3))), level.sounds);
		ClientLevel client = new ClientLevel();
		mob(client).addEffect(GunzWitherStormModModPotions.WITHERSICKNES.get().getEffects().get(0));
		assertEquals(List.of(), client.sounds);
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void speedBoostAndTheTractorBeamParticle() {
		MobEffect speedBoost = BuiltInRegistries.MOB_EFFECT.getValue(id("speed_boost"));
		SimpleParticleType beam = GunzWitherStormModModParticleTypes.WITHERTRACTORBEAM.get();
		assertSame(beam, speedBoost.createParticleOptions(null));
		speedBoost.createModifiers(0, (attribute, modifier) -> assertEquals(List.of(Attributes.MOVEMENT_SPEED, id("effect.speed_boost_0"), 0.0), List.of(attribute, modifier.id(), modifier.amount())));
		Particle particle = ((ParticleProvider) ParticleEngine.SPRITE_PROVIDERS.get(beam).apply(new SpriteSet() {})).createParticle(beam, new ClientLevel(), 1, 2, 3, 0.5, 0, -0.25);
		assertEquals(new Vec3(1, 2, 3), particle.getPos());
		assertEquals(20, particle.getLifetime());
		particle.tick();
		assertEquals(new Vec3(1.5, 2, 2.75), particle.getPos());
	}

	@Test
	void everySpawnEggSpawnsItsMobWithItsHealth() {
		Map<String, Double> health = Map.of("witherstorm", 300.0, "witherstorm_1", 300.0, "witherstorm_2", 300.0, "witherstorm_3", 300.0, "witherstormfusion", 300.0, "pet_wither_storm", 300.0, "pet_wither_storm_stage_4", 300.0, "prismarine_colossus", 100.0,
				"pet_iron_golem", 100.0, "wither_fusion", 100.0);
		int eggs = 0;
		for (ResourceLocation itemId : BuiltInRegistries.ITEM.keySet()) {
			if (BuiltInRegistries.ITEM.getValue(itemId) instanceof SpawnEggItem egg) {
				ServerLevel level = new MinecraftServer().overworld();
				assertEquals(InteractionResult.SUCCESS, egg.useOn(clickTop(new Player(level), new BlockPos(4, 7, 1))));
				String mob = itemId.getPath().replace("_spawn_egg", "");
				EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.getValue(id(mob));
				assertEquals(List.of(type, 4.5, 8.0, 1.5), level.entities.stream().flatMap(entity -> List.<Object>of(entity.getType(), entity.getX(), entity.getY(), entity.getZ()).stream()).toList());
				assertEquals(health.getOrDefault(mob, 20.0), DefaultAttributes.SUPPLIERS.get(type).getBaseValue(Attributes.MAX_HEALTH));
				eggs++;
			}
		}
		assertEquals(15, eggs);
	}

	@Test
	void everyRendererBuildsWithItsModelAndTexture() {
		Map<String, Class<?>> models = Map.of("witherstorm_1", Modelwither_storm_phase_1.class, "witherstorm_2", Modelwither_controlled_two.class, "pet_wither", Modelcommandedwither.class, "witherminion", Modelcommandedwither.class, "witherstormminion",
				Modelcommandedwither.class, "wither_fusion", ModelCustomModel.class, "prismarine_colossus", Modelsad.class, "jessemcsm", Modelasd.class, "pet_iron_golem", Modelasd.class, "withered_symboint", Modelasd.class);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		for (ResourceLocation typeId : BuiltInRegistries.ENTITY_TYPE.keySet()) {
			EntityRenderer<?, ?> renderer = EntityRenderers.PROVIDERS.get(BuiltInRegistries.ENTITY_TYPE.getValue(typeId)).create(context);
			if (renderer instanceof MobRenderer<?, ?, ?> mobRenderer) {
				assertSame(models.getOrDefault(typeId.getPath(), Modelwither_storm.class), mobRenderer.getModel().getClass());
				assertEquals(id("textures/entities/" + typeId.getPath() + ".png"), ((MobRenderer<?, LivingEntityRenderState, ?>) mobRenderer).getTextureLocation(null));
			} else {
				assertEquals("witherstormskull", typeId.getPath());
				assertInstanceOf(ThrownItemRenderer.class, renderer);
			}
		}
		assertNotNull(((Modelwither_storm) ((MobRenderer<?, ?, ?>) EntityRenderers.PROVIDERS.get(GunzWitherStormModModEntities.WITHERSTORM.get()).create(context)).getModel()).bb_main);
	}

	@Test
	void toolsAndArmorCarryTheirMaterials() {
		for (DeferredItem<Item> tool : List.of(DRIED_PICKAXE, DRIED_AXE, DRIED_SWORD, DRIED_SHOVEL, DRIED_HOE, INFECTED_PICKAXE, INFECTED_AXE, INFECTED_SWORD, INFECTED_SHOVEL, INFECTED_HOE, COMMANDSWORD))
			assertEquals(List.of(250, 1), List.of(new ItemStack(tool.get()).getMaxDamage(), new ItemStack(tool.get()).getMaxStackSize()));
		List<DeferredItem<Item>> armor = List.of(DRIED_ARMOR_HELMET, DRIED_ARMOR_CHESTPLATE, DRIED_ARMOR_LEGGINGS, DRIED_ARMOR_BOOTS, BEDROCK_ARMOR_HELMET, BEDROCK_ARMOR_CHESTPLATE, BEDROCK_ARMOR_LEGGINGS, BEDROCK_ARMOR_BOOTS);
		assertEquals(List.of(165, 2, 240, 6, 225, 5, 195, 2, 440, 4, 640, 9, 600, 7, 520, 4), armor.stream().flatMap(piece -> List.of(new ItemStack(piece.get()).getMaxDamage(), ((ArmorItem) piece.get()).getDefense()).stream()).toList());
		assertEquals(List.of(64, 64), List.of(new ItemStack(WITHERED.get()).getMaxStackSize(), new ItemStack(DRIED_INGOT.get()).getMaxStackSize()));
	}

	@Test
	void driedArmorTextures() {
		assertEquals(List.of("dried_layer_1.png", "dried_layer_1.png", "dried_layer_2.png", "dried_layer_1.png"), List.of(DRIED_ARMOR_HELMET, DRIED_ARMOR_CHESTPLATE, DRIED_ARMOR_LEGGINGS, DRIED_ARMOR_BOOTS).stream()
				.map(piece -> IClientItemExtensions.of(piece.get()).getArmorTexture(new ItemStack(piece.get()), EquipmentClientInfo.LayerType.HUMANOID, null, null).getPath().replace("textures/models/armor/", "")).toList());
	}

	@Test
	void eatingTheMealFillsTheFoodBar() {
		Player player = new Player(new MinecraftServer().overworld());
		player.getFoodData().setFoodLevel(0);
		ItemStack meals = new ItemStack(CASEOHS_AVERAGE_MEAL.get(), 2);
		CASEOHS_AVERAGE_MEAL.get().finishUsingItem(meals, player.level(), player);
		assertEquals(List.of(20, 1), List.of(player.getFoodData().getFoodLevel(), meals.getCount()));
	}

	@Test
	void tractorBeamAbilityLevitatesTheAttacker() {
		ServerLevel level = new MinecraftServer().overworld();
		Player player = new Player(level);
		Mob target = mob(level);
		TRACTOR_BEAM_ABILITY.get().hurtEnemy(new ItemStack(TRACTOR_BEAM_ABILITY.get()), target, player);
		assertEquals(List.of(60, 1), List.of(player.getEffect(MobEffects.LEVITATION).getDuration(), player.getEffect(MobEffects.LEVITATION).getAmplifier()));
		assertNull(target.getEffect(MobEffects.LEVITATION));
		assertDoesNotThrow(() -> TRACTOR_BEAM_ABILITY.get().hurtEnemy(new ItemStack(TRACTOR_BEAM_ABILITY.get()), target, null));
	}

	@Test
	void mobKillerKills() {
		ServerLevel level = new MinecraftServer().overworld();
		Mob target = mob(level);
		MOB_KILLER.get().hurtEnemy(new ItemStack(MOB_KILLER.get()), target, new Player(level));
		assertFalse(target.isAlive());
		assertEquals(List.of(), level.entities);
	}

	@Test
	void skullShootersFireAlongTheLook() {
		for (DeferredItem<Item> gun : List.of(MINIGUN, WITHERSKULLSHOOTER)) {
			ServerLevel level = new MinecraftServer().overworld();
			Player player = new Player(level);
			gun.get().use(level, player, InteractionHand.MAIN_HAND);
			WitherstormskullEntity skull = (WitherstormskullEntity) level.entities.get(0);
			assertSame(player, skull.getOwner());
			assertEquals(gun == MINIGUN ? 3 : 1.5, skull.getDeltaMovement().z(), 1e-9);
			assertEquals(0, skull.getDeltaMovement().x(), 1e-9);
			ClientLevel client = new ClientLevel();
			gun.get().use(client, new Player(client), InteractionHand.MAIN_HAND);
			assertEquals(List.of(), client.entities);
		}
	}

	@Test
	void lightningControllerStrikesTheClickedBlock() {
		ServerLevel level = new MinecraftServer().overworld();
		LIGHTNING_BOLT_CRONTROLER.get().useOn(clickTop(new Player(level), new BlockPos(2, 5, 9)));
		Entity bolt = level.entities.get(0);
		assertEquals(List.of(LightningBolt.class, 2.5, 5.0, 9.5), List.of(bolt.getClass(), bolt.getX(), bolt.getY(), bolt.getZ()));
	}

	@Test
	void storageOpensAMenuWhoseItemsStayInTheStack() {
		ServerLevel level = new MinecraftServer().overworld();
		Player player = new Player(level);
		for (InteractionHand hand : InteractionHand.values()) {
			ItemStack storage = new ItemStack(STORAGE_11.get());
			player.setItemInHand(hand, storage);
			STORAGE_11.get().use(level, player, hand);
			StorageMenu menu = (StorageMenu) player.containerMenu;
			assertEquals(45, menu.slots.size());
			menu.slots.get(0).set(new ItemStack(Items.DIRT, 5));
			assertEquals(5, storage.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0).getCount());
			assertTrue(new ItemStack(STORAGE_11.get()).getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0).isEmpty());
			menu.quickMoveStack(player, 0);
			assertTrue(storage.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0).isEmpty());
			assertEquals(5, menu.slots.get(44).getItem().getCount());
			player.getInventory().setItem(8, ItemStack.EMPTY);
			assertInstanceOf(StorageScreen.class, MenuScreens.getConstructor(GunzWitherStormModModMenus.STORAGE.get()).create(menu, player.getInventory(), Component.translatable("storage")));
		}
	}

	@Test
	void tractorBucketPlacesTranslucentTractorFluid() {
		BucketItem bucket = (BucketItem) TRACTOR_BUCKET.get();
		FlowingFluid tractor = GunzWitherStormModModFluids.TRACTOR.get();
		assertEquals(List.of(tractor, GunzWitherStormModModFluids.FLOWING_TRACTOR.get(), GunzWitherStormModModFluidTypes.TRACTOR_TYPE.get()), List.of(bucket.content, tractor.getFlowing(), tractor.getFluidType()));
		ServerLevel level = new MinecraftServer().overworld();
		bucket.emptyContents(null, level, new BlockPos(6, 1, 2), null);
		LiquidBlock block = (LiquidBlock) level.getBlockState(new BlockPos(6, 1, 2)).getBlock();
		assertEquals(List.of(GunzWitherStormModModBlocks.TRACTOR.get(), tractor), List.of(block, block.getFluid()));
		assertEquals(List.of(RenderType.translucent(), RenderType.translucent()), List.of(ItemBlockRenderTypes.FLUID_LAYERS.get(tractor), ItemBlockRenderTypes.FLUID_LAYERS.get(GunzWitherStormModModFluids.FLOWING_TRACTOR.get())));
	}

	@Test
	void atherportalLeadsThereAndBack() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = server.overworld();
		assertEquals(InteractionResult.SUCCESS, ATHERPORTAL.get().useOn(clickTop(new Player(overworld), new BlockPos(0, 4, 0))));
		BlockState portal = overworld.getBlockState(new BlockPos(0, 5, 0));
		assertSame(GunzWitherStormModModBlocks.ATHERPORTAL_PORTAL.get(), portal.getBlock());
		assertEquals(InteractionResult.FAIL, STORM_RUN.get().useOn(clickTop(new Player(overworld), new BlockPos(0, 4, 0))));
		Mob traveller = mob(overworld);
		traveller.setPos(0.5, 5, 0.5);
		((AtherportalPortalBlock) portal.getBlock()).entityInside(portal, overworld, new BlockPos(0, 5, 0), traveller);
		assertEquals(List.of(id("atherportal"), 0.5, 5.0, 0.5), List.of(traveller.level().dimension().location(), traveller.getX(), traveller.getY(), traveller.getZ()));
		assertEquals(List.of(traveller), traveller.level().entities);
		((AtherportalPortalBlock) portal.getBlock()).entityInside(portal, traveller.level(), new BlockPos(0, 5, 0), traveller);
		assertSame(overworld, traveller.level());
		ClientLevel client = new ClientLevel();
		Mob bystander = mob(client);
		((AtherportalPortalBlock) portal.getBlock()).entityInside(portal, client, new BlockPos(0, 5, 0), bystander);
		assertSame(client, bystander.level());
	}
}
