/*
 * A block with no behaviour of its own, built from a property chain that passes -1.0F to m_60978_.
 */
package fr.velremex.industriore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PandoroDimPortalBlock extends Block {
	public PandoroDimPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(-1.0F).m_222994_());
	}
}
