// Stand-in.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.phys.Vec3;
public abstract class Particle {
	protected double x, y, z, xd, yd, zd;
	protected int lifetime;
	protected float gravity;
	protected Particle(ClientLevel level, double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	/**
	 * Skips ageing, removal and friction, which the game's tick applies.
	 */
	public void tick() { yd -= 0.04 * gravity; x += xd; y += yd; z += zd; }
	public int getLifetime() { return lifetime; }
	public Vec3 getPos() { return new Vec3(x, y, z); }
	public abstract ParticleRenderType getRenderType();
}
