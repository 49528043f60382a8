/*
 * Defines a block that runs the Formidibomb right-click procedure at its own block coordinates in
 * two cases: when a player right-clicks it, and when a neighbor update finds it receiving redstone
 * power. Its constructor sets custom sounds that are looked up lazily from the sound registry. It
 * also sets a beacon tint, fully blocks light and lets redstone connect on every side.
 */
package net.mcreator.gunzwitherstormmod.block;

import javax.annotation.Nullable;

import net.mcreator.gunzwitherstormmod.procedures.FormidibombOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.ARGB;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.redstone.Orientation;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class FormidibombBlock extends Block {
	public FormidibombBlock(BlockBehaviour.Properties properties) {
		// The suppliers delay each registry lookup until the sound is first played, so the block
		// can be built before sound events exist. Volume and pitch are both 1, and the five ids
		// fill the break, step, place, hit and fall slots in that order.
		super(properties.sound(new DeferredSoundType(1, 1, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.grass.break")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.chain.step")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.basalt.place")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ambient.crimson_forest.loop")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.anvil.fall")))).strength(0.3f, 10f));
	}

	@Override
	public Integer getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// -1 has every bit set, so the opaque colour is white.
		return ARGB.opaque(-1);
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		// Returning true for every side lets redstone dust point into this block from any
		// direction.
		return true;
	}

	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, @Nullable Orientation orientation, boolean moving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, orientation, moving);
		// getBestNeighborSignal gives the strongest power reaching the block from any side, from 0
		// to 15, and any nonzero level runs the procedure. Nothing records the previous state, so
		// each neighbor update while powered runs it again.
		if (world.getBestNeighborSignal(pos) > 0) {
			FormidibombOnBlockRightClickedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		}
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		FormidibombOnBlockRightClickedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// SUCCESS is returned whatever the procedure did, so the click always counts as handled.
		return InteractionResult.SUCCESS;
	}
}
