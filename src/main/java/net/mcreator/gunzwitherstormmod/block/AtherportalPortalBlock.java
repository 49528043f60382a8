/*
 * Portal block that sends any entity standing in it between the overworld and one mod dimension,
 * keeping the entity's coordinates and rotation; subclasses choose that dimension by passing its
 * path to the protected constructor.
 */
package net.mcreator.gunzwitherstormmod.block;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AtherportalPortalBlock extends Block {
	private final ResourceKey<Level> dimension;

	public AtherportalPortalBlock(BlockBehaviour.Properties properties) {
		this(properties, "atherportal");
	}

	protected AtherportalPortalBlock(BlockBehaviour.Properties properties, String dimension) {
		// noCollission lets entities move into the block's space, which entityInside needs in
		// order to run; strength -1 makes the block unbreakable by mining.
		super(properties.noCollission().strength(-1f));
		this.dimension = ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath("gunz_wither_storm_mod", dimension));
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Teleports run only on the server side.
		if (world instanceof ServerLevel _level) {
			// The trip goes both ways: inside the target dimension the destination is the
			// overworld, anywhere else it is the target; a null level skips the teleport.
			ServerLevel destination = _level.getServer().getLevel(world.dimension() == dimension ? Level.OVERWORLD : dimension);
			if (destination != null)
				entity.teleportTo(destination, entity.getX(), entity.getY(), entity.getZ(), Set.of(), entity.getYRot(), entity.getXRot(), true);
		}
	}
}
