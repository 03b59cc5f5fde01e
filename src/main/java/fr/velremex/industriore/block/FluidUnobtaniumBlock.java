/*
 * Places the unobtanium fluid in the world as a LiquidBlock, given the source fluid as a supplier;
 * FluidUnobtaniumTest checks that getFluid returns that registered source.
 */
package fr.velremex.industriore.block;

import fr.velremex.industriore.init.IndustrioreModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FluidUnobtaniumBlock extends LiquidBlock {
	public FluidUnobtaniumBlock() {
		super(IndustrioreModFluids.FLUID_UNOBTANIUM, BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100.0F).m_222994_());
	}
}
