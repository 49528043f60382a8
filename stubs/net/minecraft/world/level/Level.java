// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("overworld"));
	public final List<Entity> entities = new ArrayList<>();
	public final List<PlayedSound> sounds = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final ResourceKey<Level> dimension;
	private final boolean isClientSide;
	protected Level(ResourceKey<Level> dimension, boolean isClientSide) { this.dimension = dimension; this.isClientSide = isClientSide; }
	public boolean isClientSide() { return isClientSide; }
	public ResourceKey<Level> dimension() { return dimension; }
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
	/**
	 * The flags are ignored: each call stores the state, tells all six neighbours and returns
	 * true.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		for (Direction side : Direction.values()) getBlockState(pos.relative(side)).handleNeighborChanged(this, pos.relative(side), state.getBlock(), null, false);
		return true;
	}
	public int getBestNeighborSignal(BlockPos pos) { return Arrays.stream(Direction.values()).mapToInt(side -> getBlockState(pos.relative(side)).getSignal(this, pos.relative(side), side)).max().getAsInt(); }
	public void explode(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		// Unlike a Minecraft explosion, every stored block whose centre lies within the radius is
		// removed, with no resistance, drops or entity damage.
		blocks.keySet().removeIf(pos -> Math.pow(pos.getX() + 0.5 - x, 2) + Math.pow(pos.getY() + 0.5 - y, 2) + Math.pow(pos.getZ() + 0.5 - z, 2) <= radius * radius);
	}
	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(new PlayedSound(sound, pos)); }
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	public record PlayedSound(SoundEvent sound, BlockPos pos) {}
	public enum ExplosionInteraction { TNT }
}
