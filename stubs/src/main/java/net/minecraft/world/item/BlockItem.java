// Stand-in for Minecraft's net.minecraft.world.item.BlockItem: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		Item.f_41373_.put(block, this);
	}

	/** getBlock */
	public Block m_40614_() {
		return block;
	}

	/** useOn: places the block on the clicked face when that cell is empty; one item is used up (useItemOn gives it back in creative). */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		var pos = context.m_8083_().m_121945_(context.m_43719_());
		var level = context.m_43725_();
		if (!level.m_46859_(pos))
			return InteractionResult.FAIL;
		level.m_7731_(pos, block.m_49966_(), 3);
		context.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(level.m_5776_());
	}
}
