/*
 * Defines a neutral mob effect that shows the mod's tractor-beam particles, plays the high-speed
 * splash sound when added, and attaches a movement-speed attribute modifier.
 */
package net.mcreator.gunzwitherstormmod.potion;

import net.mcreator.gunzwitherstormmod.init.GunzWitherStormModModParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Neutral effect whose particles come from the mod's tractor-beam particle type.
 */
public class SpeedBoostMobEffect extends MobEffect {
	public SpeedBoostMobEffect() {
		// -16776961 is 0xFF0000FF read as ARGB, so the effect colour is opaque blue; the particle
		// lambda ignores the instance and returns the same particle type each time.
		super(MobEffectCategory.NEUTRAL, -16776961,
				mobEffectInstance -> GunzWitherStormModModParticleTypes.WITHERTRACTORBEAM.get());
		withSoundOnAdded(
				BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.player.splash.high_speed")));
		// The modifier is keyed by this namespaced id; with amount 0 and ADD_VALUE it adds 0 to
		// movement speed.
		addAttributeModifier(Attributes.MOVEMENT_SPEED,
				ResourceLocation.fromNamespaceAndPath("gunz_wither_storm_mod", "effect.speed_boost_0"), 0, AttributeModifier.Operation.ADD_VALUE);
	}
}
