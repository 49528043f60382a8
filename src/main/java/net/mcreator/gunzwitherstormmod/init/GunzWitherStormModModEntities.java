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

// Registers the mod's entity types and the attributes of its mobs.
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GunzWitherStormModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "gunz_wither_storm_mod");
	public static final DeferredHolder<EntityType<?>, EntityType<WitherstormskullEntity>> WITHERSTORMSKULL = register("witherstormskull", EntityType.Builder.of(WitherstormskullEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<JessemcsmEntity>> JESSEMCSM = register("jessemcsm", EntityType.Builder.of(JessemcsmEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Witherstorm2Entity>> WITHERSTORM_2 = register("witherstorm_2", EntityType.Builder.of(Witherstorm2Entity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<WitherstormminionEntity>> WITHERSTORMMINION = register("witherstormminion", EntityType.Builder.of(WitherstormminionEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<WitherstormEntity>> WITHERSTORM = register("witherstorm", EntityType.Builder.of(WitherstormEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<Witherstorm1Entity>> WITHERSTORM_1 = register("witherstorm_1", EntityType.Builder.of(Witherstorm1Entity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<Witherstorm3Entity>> WITHERSTORM_3 = register("witherstorm_3", EntityType.Builder.of(Witherstorm3Entity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<WitherstormfusionEntity>> WITHERSTORMFUSION = register("witherstormfusion", EntityType.Builder.of(WitherstormfusionEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<PetWitherEntity>> PET_WITHER = register("pet_wither", EntityType.Builder.of(PetWitherEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<PetWitherStormEntity>> PET_WITHER_STORM = register("pet_wither_storm", EntityType.Builder.of(PetWitherStormEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<WitherminionEntity>> WITHERMINION = register("witherminion", EntityType.Builder.of(WitherminionEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<WitherFusionEntity>> WITHER_FUSION = register("wither_fusion", EntityType.Builder.of(WitherFusionEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<PrismarineColossusEntity>> PRISMARINE_COLOSSUS = register("prismarine_colossus", EntityType.Builder.of(PrismarineColossusEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<PetIronGolemEntity>> PET_IRON_GOLEM = register("pet_iron_golem", EntityType.Builder.of(PetIronGolemEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<PetWitherStormStage4Entity>> PET_WITHER_STORM_STAGE_4 = register("pet_wither_storm_stage_4", EntityType.Builder.of(PetWitherStormStage4Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<WitheredSymbointEntity>> WITHERED_SYMBOINT = register("withered_symboint", EntityType.Builder.of(WitheredSymbointEntity::new, MobCategory.MONSTER));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("gunz_wither_storm_mod", registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(JESSEMCSM.get(), JessemcsmEntity.createAttributes().build());
		event.put(WITHERSTORM_2.get(), Witherstorm2Entity.createAttributes().build());
		event.put(WITHERSTORMMINION.get(), WitherstormminionEntity.createAttributes().build());
		event.put(WITHERSTORM.get(), WitherstormEntity.createAttributes().build());
		event.put(WITHERSTORM_1.get(), Witherstorm1Entity.createAttributes().build());
		event.put(WITHERSTORM_3.get(), Witherstorm3Entity.createAttributes().build());
		event.put(WITHERSTORMFUSION.get(), WitherstormfusionEntity.createAttributes().build());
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
