// Stand-in.
package net.minecraft.world.level.material;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.fluids.FluidType;
public abstract class Fluid {
	public abstract FluidType getFluidType();
	public abstract BlockState createLegacyBlock();
}
