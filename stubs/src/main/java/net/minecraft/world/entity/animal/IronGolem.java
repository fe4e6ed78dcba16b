// Stand-in for Minecraft's net.minecraft.world.entity.animal.IronGolem: only what the mod calls.
package net.minecraft.world.entity.animal;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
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

	/** createAttributes */
	public static AttributeSupplier.Builder m_28883_() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 100.0).m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22278_, 1.0).m_22268_(Attributes.f_22281_, 15.0);
	}

	@Override
	protected void m_8099_() {
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.0, true));
		this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 0.6));
		this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		return super.m_6469_(source, amount);
	}

	/** mobInteract: an iron ingot heals 25 (used up unless the player can instabuild). */
	@Override
	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (!stack.m_150930_(Items.f_42416_))
			return InteractionResult.PASS;
		float before = m_21223_();
		m_5634_(25.0F);
		if (m_21223_() == before)
			return InteractionResult.PASS;
		if (!player.m_150110_().f_35937_)
			stack.m_41774_(1);
		return InteractionResult.m_19078_(this.f_19853_.m_5776_());
	}
}
