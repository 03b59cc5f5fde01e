// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraftforge.fluids;

import java.util.function.*;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.level.material.Fluid.FluidState;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Properties properties;

	protected ForgeFlowingFluid(Properties properties) { this.properties = properties; }

	public FluidType getFluidType() { return properties.fluidType.get(); }

	public Fluid m_5615_() { return properties.flowing.get(); }

	public Fluid m_5613_() { return properties.still.get(); }

	/**
	 * With no block supplier set this throws, where Forge gives air, and no fluid level is put on
	 * the state.
	 */
	protected BlockState m_5804_(FluidState state) { return properties.block.get().m_49966_(); }

	public static class Source extends ForgeFlowingFluid {
		public Source(Properties properties) { super(properties); }

		public boolean m_7444_(FluidState state) { return true; }

		public int m_7430_(FluidState state) { return 8; }
	}

	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(Properties properties) { super(properties); }

		public boolean m_7444_(FluidState state) { return false; }

		/** The stand-in's fluid states carry no level, so a flowing fluid is at its default level, 7. */
		public int m_7430_(FluidState state) { return 7; }
	}

	/**
	 * Only the type, the two fluids and the block are kept, of Forge's many fluid settings.
	 */
	public static class Properties {
		private final Supplier<? extends FluidType> fluidType;
		private final Supplier<? extends Fluid> still, flowing;
		private Supplier<? extends LiquidBlock> block;

		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {
			this.fluidType = fluidType;
			this.still = still;
			this.flowing = flowing;
		}

		public Properties block(Supplier<? extends LiquidBlock> block) {
			this.block = block;
			return this;
		}
	}
}
