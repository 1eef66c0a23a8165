/*
 * Ore block defined wholly by the property chain it passes to Block; it overrides nothing.
 */
package net.mcreator.alienevoaddonmoreores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GalvanScrapOreBlock extends Block {
	public GalvanScrapOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60913_(1f, 10f).m_60999_());
	}
}
