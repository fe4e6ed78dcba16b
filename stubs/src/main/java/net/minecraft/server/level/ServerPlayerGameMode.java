// Stand-in for Minecraft's net.minecraft.server.level.ServerPlayerGameMode: only what the mod calls.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ServerPlayerGameMode {
	protected final ServerPlayer f_9245_;
	private GameType gameModeForPlayer = GameType.SURVIVAL;
	private GameType previousGameModeForPlayer;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.f_9245_ = player;
	}

	/** getGameModeForPlayer */
	public GameType m_9290_() {
		return gameModeForPlayer;
	}

	/** changeGameModeForPlayer: false when already in that mode; the abilities follow the mode. */
	public boolean m_143473_(GameType type) {
		if (type == gameModeForPlayer)
			return false;
		previousGameModeForPlayer = gameModeForPlayer;
		gameModeForPlayer = type;
		type.m_46398_(f_9245_.m_150110_());
		f_9245_.m_6885_();
		return true;
	}

	/** isCreative */
	public boolean m_9295_() {
		return gameModeForPlayer.m_46408_();
	}

	/**
	 * useItem (right click in the air): the stack's use runs and the hand takes the stack it hands
	 * back (an emptied one is cleared; in creative the count is kept).
	 */
	public InteractionResult m_6261_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		if (gameModeForPlayer == GameType.SPECTATOR)
			return InteractionResult.PASS;
		int count = stack.m_41613_();
		InteractionResultHolder<ItemStack> result = stack.m_41720_().m_7203_(level, player, hand);
		ItemStack out = result.m_19095_();
		if (out != stack)
			player.m_21008_(hand, out);
		if (m_9295_())
			out.m_41764_(count);
		if (out.m_41619_())
			player.m_21008_(hand, ItemStack.f_41583_);
		return result.m_19089_();
	}

	/**
	 * useItemOn (right click on a block): the block's use runs first, unless the player sneaks with
	 * something in a hand; when that does not consume the click, the stack's useOn runs (in creative
	 * the count is kept).
	 */
	public InteractionResult m_7179_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		if (gameModeForPlayer == GameType.SPECTATOR)
			return InteractionResult.PASS;
		BlockPos pos = hit.m_82425_();
		BlockState state = level.m_8055_(pos);
		boolean holding = !player.m_21205_().m_41619_() || !player.m_21206_().m_41619_();
		if (!(player.m_6144_() && holding)) {
			InteractionResult used = state.m_60734_().m_6227_(state, level, pos, player, hand, hit);
			if (used.m_19077_())
				return used;
		}
		if (stack.m_41619_())
			return InteractionResult.PASS;
		int count = stack.m_41613_();
		InteractionResult result = stack.m_41720_().m_6225_(new UseOnContext(player, hand, hit));
		if (m_9295_())
			stack.m_41764_(count);
		return result;
	}
}
