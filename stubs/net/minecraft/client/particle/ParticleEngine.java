// Stand-in.
package net.minecraft.client.particle;
import java.util.*;
import java.util.function.Function;
import net.minecraft.core.particles.ParticleType;
public class ParticleEngine {
	public static final Map<ParticleType<?>, Function<SpriteSet, ? extends ParticleProvider<?>>> SPRITE_PROVIDERS = new HashMap<>();
}
