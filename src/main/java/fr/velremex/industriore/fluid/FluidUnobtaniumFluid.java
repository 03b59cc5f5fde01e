/*
 * Defines the source and flowing forms of the unobtanium fluid over one shared Properties object,
 * which links the fluid type, both fluids and the liquid block through suppliers. Neither form
 * adds behaviour, and FluidUnobtaniumTest checks that both lead back to the same source, flowing
 * fluid, type and block.
 */
package fr.velremex.industriore.fluid;

import fr.velremex.industriore.init.IndustrioreModBlocks;
import fr.velremex.industriore.init.IndustrioreModFluidTypes;
import fr.velremex.industriore.init.IndustrioreModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public final class FluidUnobtaniumFluid {
	// Shared by the source and flowing forms; each supplier is only read once its registry has fired.
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(IndustrioreModFluidTypes.FLUID_UNOBTANIUM_TYPE,
			IndustrioreModFluids.FLUID_UNOBTANIUM, IndustrioreModFluids.FLOWING_FLUID_UNOBTANIUM)
			.block(() -> (LiquidBlock) IndustrioreModBlocks.FLUID_UNOBTANIUM.get());

	private FluidUnobtaniumFluid() {
	}

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			// Both forms take this same PROPERTIES, so any change to it affects source and flowing
			// alike.
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
