/*
 * A projectile fired from a living shooter: shoot creates it, places it at the shooter's eye line,
 * aims it along the shooter's facing and adds it to the world in one call. As an ItemSupplier,
 * getItem reports a wither skeleton skull stack as its item.
 */
package net.mcreator.gunzwitherstormmod.entity;

import net.mcreator.gunzwitherstormmod.init.GunzWitherStormModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class WitherstormskullEntity extends AbstractArrow implements ItemSupplier {
	public WitherstormskullEntity(EntityType<? extends WitherstormskullEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// Builds a new stack on each call rather than caching one.
		return new ItemStack(Items.WITHER_SKELETON_SKULL);
	}

	public static void shoot(Level world, LivingEntity entity, float power) {
		// WITHERSTORMSKULL must already be registered, or get() fails before anything spawns.
		WitherstormskullEntity entityarrow = new WitherstormskullEntity(GunzWitherStormModModEntities.WITHERSTORMSKULL.get(), world);
		entityarrow.setOwner(entity);
		// Spawns 0.1 below eye height; for example, eye Y 65.62 gives a start Y of 65.52.
		entityarrow.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
		// Pitch and yaw come from the shooter, with zero roll offset, speed scaled by power and an
		// inaccuracy of 1.
		entityarrow.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0f, power, 1f);
		world.addFreshEntity(entityarrow);
	}
}
