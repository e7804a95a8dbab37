/*
 * Fence gate with SoundType.f_56742_ and 2f, 3f. It uses the same WoodType.f_61830_ as every other
 * gate here.
 */
package net.mcreator.c_adventures.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Stone_woodFenceGateBlock extends FenceGateBlock {
	public Stone_woodFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 3f), WoodType.f_61830_);
	}
}
