/*
 * A fluid type built from default FluidType properties with no overrides.
 */
package net.mcreator.gunzwitherstormmod.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class TractorFluidType extends FluidType {
	public TractorFluidType() {
		super(FluidType.Properties.create());
	}
}
