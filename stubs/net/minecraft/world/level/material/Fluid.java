// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.*;

public abstract class Fluid {
	public FluidState m_76145_() { return new FluidState(this); }

	protected abstract BlockState m_5804_(FluidState state);

	/**
	 * Fluid states here carry only their fluid, with none of Minecraft's state properties.
	 */
	public record FluidState(Fluid m_76152_) {
		public BlockState m_76188_() { return m_76152_.m_5804_(this); }
	}
}
