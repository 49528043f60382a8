/*
 * Declares four sound events in the mod's namespace through a deferred register; each holder
 * yields its sound only after registration runs, and each id path repeats its registry name.
 */
package net.mcreator.gunzwitherstormmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GunzWitherStormModModSounds {
	/**
	 * Entries are queued here and created when this register takes part in registry setup, not
	 * when the class loads.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "gunz_wither_storm_mod");
	/**
	 * Variable range means the hearing distance scales with the volume the sound is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WITHERSTORMHIT = REGISTRY.register("witherstormhit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gunz_wither_storm_mod", "witherstormhit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TRACTORBEAMSUCK = REGISTRY.register("tractorbeamsuck",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gunz_wither_storm_mod", "tractorbeamsuck")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHOMP = REGISTRY.register("chomp",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gunz_wither_storm_mod", "chomp")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CMDBLOCK = REGISTRY.register("cmdblock",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gunz_wither_storm_mod", "cmdblock")));
}
