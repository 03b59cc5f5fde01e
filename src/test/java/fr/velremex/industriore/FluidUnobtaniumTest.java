/*
 * Loads the mod, then checks that the unobtanium source fluid, flowing fluid, liquid block and
 * fluid type all point at one another, and that two blocks hand back their own registered items.
 */
package fr.velremex.industriore;

import static org.junit.jupiter.api.Assertions.*;

import fr.velremex.industriore.init.IndustrioreModBlocks;
import fr.velremex.industriore.init.IndustrioreModFluidTypes;
import fr.velremex.industriore.init.IndustrioreModFluids;
import fr.velremex.industriore.init.IndustrioreModItems;

import java.util.List;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class FluidUnobtaniumTest {
	@Test
	void theFluidItsBlockItsTypeAndTheBlockItemsAreJoined() {
		// Loading comes first, because every get() below reads a registry that loading fills.
		ModLoader.load();
		ForgeFlowingFluid source = (ForgeFlowingFluid) IndustrioreModFluids.FLUID_UNOBTANIUM.get();
		ForgeFlowingFluid flowing = (ForgeFlowingFluid) IndustrioreModFluids.FLOWING_FLUID_UNOBTANIUM.get();
		LiquidBlock block = (LiquidBlock) IndustrioreModBlocks.FLUID_UNOBTANIUM.get();
		assertSame(source, block.getFluid());
		// Both forms must agree because they share FluidUnobtaniumFluid.PROPERTIES, so a wrong
		// supplier there fails for both.
		for (ForgeFlowingFluid fluid : List.of(source, flowing)) {
			assertSame(IndustrioreModFluidTypes.FLUID_UNOBTANIUM_TYPE.get(), fluid.getFluidType());
			assertSame(source, fluid.m_5613_());
			assertSame(flowing, fluid.m_5615_());
			// Going from the fluid through m_76145_, m_76188_ and m_60734_ must land on the same
			// LiquidBlock, which closes the loop with the getFluid check above.
			assertSame(block, fluid.m_76145_().m_76188_().m_60734_());
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(fluid.m_76145_()));
		}
		// Only the source form passes m_7444_, and its m_7430_ must be 8; the flowing form must
		// fail m_7444_.
		assertTrue(source.m_7444_(source.m_76145_()));
		assertEquals(8, source.m_7430_(source.m_76145_()));
		assertFalse(flowing.m_7444_(flowing.m_76145_()));

		// assertSame, because the block must return the registered item object itself.
		assertSame(IndustrioreModItems.UNOBTANIUM_BLOCK.get(), IndustrioreModBlocks.UNOBTANIUM_BLOCK.get().m_5456_());
		assertSame(IndustrioreModItems.INFUSED_BEDROCK.get(), IndustrioreModBlocks.INFUSED_BEDROCK.get().m_5456_());
	}
}
