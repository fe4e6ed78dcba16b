// Stand-in for Minecraft's net.minecraft.server.level.ServerPlayer: only what the mod calls.
package net.minecraft.server.level;

import java.util.OptionalInt;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	/** server */
	public final MinecraftServer f_8924_;
	/** gameMode */
	public final ServerPlayerGameMode f_8941_;
	/** connection */
	public ServerGamePacketListenerImpl f_8906_;
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, new BlockPos(0, 64, 0), 0.0F, profile);
		this.f_8924_ = server;
		this.f_8941_ = new ServerPlayerGameMode(this);
		this.f_8906_ = new ServerGamePacketListenerImpl(server, this);
	}

	@Override
	public MinecraftServer m_20194_() {
		return f_8924_;
	}

	/** teleportTo another (or the same) level */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		if (level != f_19853_) {
			f_19853_.removeEntity(this);
			f_19853_ = level;
			level.m_7967_(this);
		}
		m_7678_(x, y, z, yRot, xRot);
	}

	/** setGameMode */
	public boolean m_143403_(GameType type) {
		return f_8941_.m_143473_(type);
	}

	@Override
	protected int m_8088_() {
		return f_8924_.m_129944_(m_36316_());
	}

	/** shouldInformAdmins: a player's logged command feedback goes to the operators and the console. */
	@Override
	public boolean m_6102_() {
		return true;
	}

	/** onUpdateAbilities: the abilities go to the client. */
	@Override
	public void m_6885_() {
		if (f_8906_ != null)
			f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(m_150110_()));
	}

	/** closeContainer: the client playing as this player (single player) closes its menu and screen; then doCloseContainer. */
	@Override
	public void m_6915_() {
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.serverPlayer() == this)
			minecraft.f_91074_.m_108763_();
		m_9230_();
	}

	/** doCloseContainer: the server's menu closes. */
	public void m_9230_() {
		super.m_6915_();
	}

	/** nextContainerCounter */
	public void m_9217_() {
		containerCounter = containerCounter % 100 + 1;
	}

	/** openMenu: the provider makes the server menu, which becomes the current menu. */
	public OptionalInt m_5893_(MenuProvider provider) {
		if (provider == null)
			return OptionalInt.empty();
		if (f_36096_ != f_36095_)
			m_6915_();
		m_9217_();
		AbstractContainerMenu menu = provider.m_7208_(containerCounter, m_150109_(), this);
		if (menu == null)
			return OptionalInt.empty();
		this.f_36096_ = menu;
		return OptionalInt.of(containerCounter);
	}
}
