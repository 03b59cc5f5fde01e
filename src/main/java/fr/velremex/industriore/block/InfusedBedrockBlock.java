/*
 * A solid block with no behaviour of its own: its property chain sets a sound type and passes
 * 50.0F and 1200.0F to m_60913_.
 */
package fr.velremex.industriore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfusedBedrockBlock extends Block {
	public InfusedBedrockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(50.0F, 1200.0F).m_60999_());
	}
}
