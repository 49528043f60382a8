/*
 * Plays WITHERSTORMHIT to nearby players at volume and pitch 1, server only. BlockPos.containing
 * floors each coordinate, so (3.5, 64, -2.5) becomes (3, 64, -3).
 */
package net.mcreator.gunzwitherstormmod.procedures;

import net.mcreator.gunzwitherstormmod.init.GunzWitherStormModModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class WitherSicknessEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.isClientSide())
			_level.playSound(null, BlockPos.containing(x, y, z), GunzWitherStormModModSounds.WITHERSTORMHIT.get(), SoundSource.HOSTILE, 1, 1);
	}
}
