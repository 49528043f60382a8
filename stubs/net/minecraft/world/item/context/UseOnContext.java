// Stand-in.
package net.minecraft.world.item.context;
import net.minecraft.core.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
public record UseOnContext(Level getLevel, BlockHitResult hitResult) {
	/**
	 * Player and hand are dropped here, while Minecraft keeps both for getPlayer and getHand.
	 */
	public UseOnContext(Player player, InteractionHand hand, BlockHitResult hitResult) { this(player.level(), hitResult); }
	public BlockPos getClickedPos() { return hitResult.getBlockPos(); }
	public Direction getClickedFace() { return hitResult.getDirection(); }
}
