/*
 * Right-clicking calls WitherstormskullEntity.shoot with 3f, on the server only, and returns
 * SUCCESS on either side; in the test the shot entity moves at 3.0 along z and is owned by the
 * player.
 */
package net.mcreator.gunzwitherstormmod.item;

import net.mcreator.gunzwitherstormmod.entity.WitherstormskullEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class MinigunItem extends Item {
	public MinigunItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		if (!world.isClientSide())
			WitherstormskullEntity.shoot(world, entity, 3f);
		return InteractionResult.SUCCESS;
	}
}
