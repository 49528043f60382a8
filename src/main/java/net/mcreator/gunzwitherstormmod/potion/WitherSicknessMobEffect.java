/*
 * Defines a neutral mob effect with bubble-pop particles and the bad-omen sound on application;
 * when the effect starts on an entity, it passes that entity's level and current coordinates to a
 * procedure.
 */
package net.mcreator.gunzwitherstormmod.potion;

import net.mcreator.gunzwitherstormmod.procedures.WitherSicknessEffectStartedappliedProcedure;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class WitherSicknessMobEffect extends MobEffect {
	public WitherSicknessMobEffect() {
		// -1 is 0xFFFFFFFF as ARGB, an opaque white colour.
		super(MobEffectCategory.NEUTRAL, -1, mobEffectInstance -> ParticleTypes.BUBBLE_POP);
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("event.mob_effect.bad_omen")));
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		WitherSicknessEffectStartedappliedProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
	}
}
