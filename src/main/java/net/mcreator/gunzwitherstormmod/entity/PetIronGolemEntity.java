/*
 * A pathfinding mob that adds only an attribute supplier to PathfinderMob.
 * GunzWitherStormModModEntities.registerAttributes builds that supplier and registers it for the
 * PET_IRON_GOLEM type.
 */
package net.mcreator.gunzwitherstormmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class PetIronGolemEntity extends PathfinderMob {
	public PetIronGolemEntity(EntityType<PetIronGolemEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the mob defaults and sets maximum health to 100, five times the 20 used by
		// the smaller pets.
		return PathfinderMob.createMobAttributes().add(Attributes.MAX_HEALTH, 100);
	}
}
