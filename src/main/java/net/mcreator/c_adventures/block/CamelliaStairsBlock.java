/*
 * Stairs whose base state comes from the camellia planks through a lambda. CAMELLIA_PLANKS.get()
 * therefore runs only when StairBlock asks for the state, not while this constructor runs.
 */
package net.mcreator.c_adventures.block;

import net.mcreator.c_adventures.init.CAdventuresModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CamelliaStairsBlock extends StairBlock {
	public CamelliaStairsBlock() {
		super(() -> CAdventuresModBlocks.CAMELLIA_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
