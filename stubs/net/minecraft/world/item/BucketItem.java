// Stand-in.
package net.minecraft.world.item;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.BlockHitResult;
public class BucketItem extends Item {
	public final Fluid content;
	public BucketItem(Fluid content, Item.Properties properties) { super(properties); this.content = content; }
	/**
	 * Places the fluid unconditionally, with none of Minecraft's checks.
	 */
	public boolean emptyContents(LivingEntity user, Level level, BlockPos pos, BlockHitResult hitResult) {
		return level.setBlock(pos, content.createLegacyBlock(), 11);
	}
}
