/*
 * Defines a plain block with no behaviour of its own, configured only with a sound type and values
 * 1 and 10.
 */
package net.zalsavik.edition.features.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.Block;

public class Element49Block extends Block {
	public Element49Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}
}
