// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }
	/**
	 * Adds no attack damage, unlike Minecraft.
	 */
	public static AttributeSupplier.Builder createMonsterAttributes() { return Mob.createMobAttributes(); }
}
