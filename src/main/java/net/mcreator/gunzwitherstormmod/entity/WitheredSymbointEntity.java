/*
 * A hostile Monster that adds only an attribute supplier.
 * GunzWitherStormModModEntities.registerAttributes builds that supplier and registers it under
 * WITHERED_SYMBOINT.
 */
package net.mcreator.gunzwitherstormmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class WitheredSymbointEntity extends Monster {
	public WitheredSymbointEntity(EntityType<WitheredSymbointEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the monster defaults, then sets maximum health to 20, the lowest among the
		// monsters shown.
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 20);
	}
}
