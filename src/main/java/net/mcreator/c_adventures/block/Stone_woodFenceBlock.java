/*
 * Fence using SoundType.f_56742_ with 2f and 3f. Like the rest of the stone_wood set, it swaps in
 * this sound for the wood one.
 */
package net.mcreator.c_adventures.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Stone_woodFenceBlock extends FenceBlock {
	public Stone_woodFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 3f));
	}
}
