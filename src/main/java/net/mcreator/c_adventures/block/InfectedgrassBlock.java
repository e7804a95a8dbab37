/*
 * Plain block pairing SoundType.f_56740_, also used by the leaves, with 0.6f for both values. It
 * has no behaviour of its own.
 */
package net.mcreator.c_adventures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfectedgrassBlock extends Block {
	public InfectedgrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f));
	}
}
