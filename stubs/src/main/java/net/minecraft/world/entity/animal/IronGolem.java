// Stand-in for Minecraft's net.minecraft.world.entity.animal.IronGolem: only what the mod calls.
package net.minecraft.world.entity.animal;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class IronGolem extends AbstractGolem {
	public IronGolem(EntityType<? extends IronGolem> type, Level level) {
		super(type, level);
		this.f_19793_ = 1.0F;
	}

	@Override
	protected void m_8099_() {
		// Only these three goals, unlike the game: no target, village, flower or look-at-player
		// goals.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.0, true));
		this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 0.6));
		this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
	}

	/** mobInteract: an iron ingot heals 25 (used up unless the player can instabuild). */
	@Override
	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (!stack.m_150930_(Items.f_42416_))
			return InteractionResult.PASS;
		float before = m_21223_();
		// Unlike the game, healing plays no repair sound.
		m_5634_(25.0F);
		if (m_21223_() == before)
			return InteractionResult.PASS;
		if (!player.m_150110_().f_35937_)
			stack.m_41774_(1);
		return InteractionResult.m_19078_(this.f_19853_.m_5776_());
	}
}
