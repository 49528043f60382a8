/*
 * Registers two mob effects, wither sickness and speed boost, as lazy holders on a deferred
 * register in the mod namespace. Each effect is constructed only when registration runs.
 */
package net.mcreator.gunzwitherstormmod.init;

import net.mcreator.gunzwitherstormmod.potion.SpeedBoostMobEffect;
import net.mcreator.gunzwitherstormmod.potion.WitherSicknessMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GunzWitherStormModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "gunz_wither_storm_mod");
	/**
	 * get() on either holder works only after REGISTRY has been attached to the event bus and
	 * registration has fired.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> WITHER_SICKNESS = REGISTRY.register("wither_sickness", WitherSicknessMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SPEED_BOOST = REGISTRY.register("speed_boost", SpeedBoostMobEffect::new);
}
