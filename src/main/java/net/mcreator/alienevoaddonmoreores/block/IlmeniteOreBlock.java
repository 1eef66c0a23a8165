/*
 * Defines an ore block whose properties are built from a sound type, the pair 1 and 10, and a
 * per-state lambda returning 1.
 */
package net.mcreator.alienevoaddonmoreores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IlmeniteOreBlock extends Block {
	public IlmeniteOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60913_(1f, 10f).m_60953_(s -> 1).m_60999_());
	}

	/**
	 * Returns 15 for every state, level and position, so the result never varies between
	 * placements.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
