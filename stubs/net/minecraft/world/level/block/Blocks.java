// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.*;
public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of()), STONE = new Block(BlockBehaviour.Properties.of());
	public static final Block REDSTONE_BLOCK = new Block(BlockBehaviour.Properties.of()) {
		protected int getSignal(BlockState state, BlockGetter level, BlockPos pos, Direction direction) { return 15; }
	};
}
