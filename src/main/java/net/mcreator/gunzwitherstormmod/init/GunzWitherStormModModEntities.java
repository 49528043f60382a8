/*
 * Registers the mod's entity types and supplies attributes for the living ones. Each static holder
 * calls register, which queues a lazy supplier on REGISTRY, so a type is built only when
 * registration runs and is keyed by its registry name in the mod namespace. Afterwards the mod
 * event bus delivers EntityAttributeCreationEvent to registerAttributes, which resolves each
 * living holder and pairs it with the map built by that entity class's createAttributes.
 */
package net.mcreator.gunzwitherstormmod.init;

import net.mcreator.gunzwitherstormmod.entity.JessemcsmEntity;
import net.mcreator.gunzwitherstormmod.entity.PetIronGolemEntity;
import net.mcreator.gunzwitherstormmod.entity.PetWitherEntity;
import net.mcreator.gunzwitherstormmod.entity.PetWitherStormEntity;
import net.mcreator.gunzwitherstormmod.entity.PetWitherStormStage4Entity;
import net.mcreator.gunzwitherstormmod.entity.PrismarineColossusEntity;
import net.mcreator.gunzwitherstormmod.entity.WitherFusionEntity;
import net.mcreator.gunzwitherstormmod.entity.WitheredSymbointEntity;
import net.mcreator.gunzwitherstormmod.entity.WitherminionEntity;
import net.mcreator.gunzwitherstormmod.entity.Witherstorm1Entity;
import net.mcreator.gunzwitherstormmod.entity.Witherstorm2Entity;
import net.mcreator.gunzwitherstormmod.entity.Witherstorm3Entity;
import net.mcreator.gunzwitherstormmod.entity.WitherstormEntity;
import net.mcreator.gunzwitherstormmod.entity.WitherstormfusionEntity;
import net.mcreator.gunzwitherstormmod.entity.WitherstormminionEntity;
import net.mcreator.gunzwitherstormmod.entity.WitherstormskullEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GunzWitherStormModModEntities {
	/**
	 * A deferred register for entity types in the gunz_wither_storm_mod namespace; its holders
	 * resolve only after it has been attached to the mod event bus and registration has run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "gunz_wither_storm_mod");
	/**
	 * Uses the builder overload directly so the hitbox can be sized 0.5 by 0.5 blocks, and uses
	 * the MISC category because this is a projectile, not a mob.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WitherstormskullEntity>> WITHERSTORMSKULL = register("witherstormskull", EntityType.Builder.of(WitherstormskullEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * CREATURE types here set no size, so they keep the builder's defaults and differ from each
	 * other only in factory and registry name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<JessemcsmEntity>> JESSEMCSM = register("jessemcsm", JessemcsmEntity::new, MobCategory.CREATURE);
	/**
	 * The one-line overload fixes only the factory and category; every other builder setting stays
	 * at its default.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Witherstorm2Entity>> WITHERSTORM_2 = register("witherstorm_2", Witherstorm2Entity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<WitherstormminionEntity>> WITHERSTORMMINION = register("witherstormminion", WitherstormminionEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<WitherstormEntity>> WITHERSTORM = register("witherstorm", WitherstormEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<Witherstorm1Entity>> WITHERSTORM_1 = register("witherstorm_1", Witherstorm1Entity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<Witherstorm3Entity>> WITHERSTORM_3 = register("witherstorm_3", Witherstorm3Entity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<WitherstormfusionEntity>> WITHERSTORMFUSION = register("witherstormfusion", WitherstormfusionEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<PetWitherEntity>> PET_WITHER = register("pet_wither", PetWitherEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<PetWitherStormEntity>> PET_WITHER_STORM = register("pet_wither_storm", PetWitherStormEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<WitherminionEntity>> WITHERMINION = register("witherminion", WitherminionEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<WitherFusionEntity>> WITHER_FUSION = register("wither_fusion", WitherFusionEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<PrismarineColossusEntity>> PRISMARINE_COLOSSUS = register("prismarine_colossus", PrismarineColossusEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<PetIronGolemEntity>> PET_IRON_GOLEM = register("pet_iron_golem", PetIronGolemEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<PetWitherStormStage4Entity>> PET_WITHER_STORM_STAGE_4 = register("pet_wither_storm_stage_4", PetWitherStormStage4Entity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<WitheredSymbointEntity>> WITHERED_SYMBOINT = register("withered_symboint", WitheredSymbointEntity::new, MobCategory.MONSTER);

	/**
	 * Wraps the factory and category in a default builder and hands it to the builder overload, so
	 * both paths share one registration step.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory, MobCategory category) {
		return register(registryname, EntityType.Builder.of(factory, category));
	}

	/**
	 * The lambda delays build until the registry fires. The ResourceKey repeats the namespace and
	 * name, so the built type carries the same identity as its registry entry; for example,
	 * "witherstorm" yields gunz_wither_storm_mod:witherstorm.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("gunz_wither_storm_mod", registryname))));
	}

	/**
	 * Runs on the mod bus after registration, so each get() returns the built type. Every living
	 * type needs an entry here, or creating that entity fails for lack of attributes. The skull is
	 * left out because it is a projectile, not a LivingEntity. For example, WITHERSTORM maps to
	 * the monster defaults with maximum health 300.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(JESSEMCSM.get(), JessemcsmEntity.createAttributes().build());
		event.put(WITHERSTORM_2.get(), Witherstorm2Entity.createAttributes().build());
		event.put(WITHERSTORMMINION.get(), WitherstormminionEntity.createAttributes().build());
		event.put(WITHERSTORM.get(), WitherstormEntity.createAttributes().build());
		event.put(WITHERSTORM_1.get(), Witherstorm1Entity.createAttributes().build());
		event.put(WITHERSTORM_3.get(), Witherstorm3Entity.createAttributes().build());
		event.put(WITHERSTORMFUSION.get(), WitherstormfusionEntity.createAttributes().build());
		// Pet types start from PathfinderMob defaults instead of monster defaults; for example,
		// PET_IRON_GOLEM gets maximum health 100.
		event.put(PET_WITHER.get(), PetWitherEntity.createAttributes().build());
		event.put(PET_WITHER_STORM.get(), PetWitherStormEntity.createAttributes().build());
		event.put(WITHERMINION.get(), WitherminionEntity.createAttributes().build());
		event.put(WITHER_FUSION.get(), WitherFusionEntity.createAttributes().build());
		event.put(PRISMARINE_COLOSSUS.get(), PrismarineColossusEntity.createAttributes().build());
		event.put(PET_IRON_GOLEM.get(), PetIronGolemEntity.createAttributes().build());
		event.put(PET_WITHER_STORM_STAGE_4.get(), PetWitherStormStage4Entity.createAttributes().build());
		event.put(WITHERED_SYMBOINT.get(), WitheredSymbointEntity.createAttributes().build());
	}
}
