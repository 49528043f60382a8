// Minecraft stand-in.
package net.minecraft.world.effect;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleTypes;
public class MobEffects {
	public static final Holder<MobEffect> LEVITATION = Holder.direct(new MobEffect(MobEffectCategory.HARMFUL, 0xCEFFFF, instance -> ParticleTypes.BUBBLE_POP));
}
