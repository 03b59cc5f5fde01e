/*
 * A fluid type built from default FluidType properties, with nothing overridden.
 */
package fr.velremex.industriore.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class FluidUnobtaniumFluidType extends FluidType {
	public FluidUnobtaniumFluidType() {
		super(FluidType.Properties.create());
	}
}
