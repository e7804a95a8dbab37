/*
 * Wood block as a RotatedPillarBlock with exactly the same properties as Stone_woodLogBlock. Only
 * the class differs.
 */
package net.mcreator.c_adventures.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Stone_woodWoodBlock extends RotatedPillarBlock {
	public Stone_woodWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 3f));
	}
}
