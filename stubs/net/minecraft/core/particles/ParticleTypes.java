// Stand-in.
package net.minecraft.core.particles;
public class ParticleTypes {
	public static final SimpleParticleType BUBBLE_POP = new SimpleParticleType(false);
}
