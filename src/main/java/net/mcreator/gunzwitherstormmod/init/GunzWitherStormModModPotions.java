/*
 * Declares one potion whose only effect is the mod's wither sickness effect.
 */
package net.mcreator.gunzwitherstormmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's potion definitions.
public class GunzWitherStormModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "gunz_wither_storm_mod");
	/**
	 * A duration of -1 is the infinite-duration value, amplifier 0 is level I, ambient is off and
	 * particles are shown. The first argument is the potion's base name.
	 */
	public static final DeferredHolder<Potion, Potion> WITHERSICKNES = REGISTRY.register("withersicknes", () -> new Potion("withersicknes", new MobEffectInstance(GunzWitherStormModModMobEffects.WITHER_SICKNESS, -1, 0, false, true)));
}
