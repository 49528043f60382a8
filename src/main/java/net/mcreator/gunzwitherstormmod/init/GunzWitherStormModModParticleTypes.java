/*
 * Declares the beam particle type in the mod's particle register; the client provider registration
 * looks it up through this holder.
 */
package net.mcreator.gunzwitherstormmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers custom particle types used for effects in the world.
public class GunzWitherStormModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "gunz_wither_storm_mod");
	/**
	 * The false flag leaves the type under the client's normal particle limiting instead of
	 * overriding it.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> WITHERTRACTORBEAM = REGISTRY.register("withertractorbeam", () -> new SimpleParticleType(false));
}
