// Stand-in for Minecraft's net.minecraft.world.entity.Entity: only what the mod calls.
package net.minecraft.world.entity;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundAddEntityPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public abstract class Entity implements CommandSource {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();

	/** level */
	public Level f_19853_;
	/** maxUpStep */
	public float f_19793_;
	/** tickCount */
	public int f_19797_;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	private final EntityType<?> type;
	private int id = ENTITY_COUNTER.incrementAndGet();
	protected UUID f_19820_ = UUID.randomUUID();
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private final Set<String> tags = new HashSet<>();
	private CompoundTag persistentData;
	private boolean removed;
	private boolean shiftKeyDown;
	private boolean silent;
	private Component customName;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	/** getId */
	public int m_19879_() {
		return id;
	}

	/** getUUID */
	public UUID m_20148_() {
		return f_19820_;
	}

	/** level() (1.20) */
	public Level m_9236_() {
		return f_19853_;
	}

	/** getServer */
	public MinecraftServer m_20194_() {
		return f_19853_ == null ? null : f_19853_.m_7654_();
	}

	/** getRandom */
	public RandomSource m_217043_() {
		return f_19796_;
	}

	// ---- position

	/** getX */
	public double m_20185_() {
		return x;
	}

	/** getY */
	public double m_20186_() {
		return y;
	}

	/** getZ */
	public double m_20189_() {
		return z;
	}

	/** position */
	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	/** blockPosition */
	public BlockPos m_20183_() {
		return new BlockPos(x, y, z);
	}

	/** setPos */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** setPos(Vec3) */
	public void m_146884_(Vec3 v) {
		m_6034_(v.f_82479_, v.f_82480_, v.f_82481_);
	}

	/** teleportTo */
	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	/** moveTo */
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
	}

	/** getYRot */
	public float m_146908_() {
		return yRot;
	}

	/** setYRot */
	public void m_146922_(float r) {
		this.yRot = r;
	}

	/** getXRot */
	public float m_146909_() {
		return xRot;
	}

	/** setXRot */
	public void m_146926_(float r) {
		this.xRot = r;
	}

	/** getDirection (horizontal, from the yaw) */
	public Direction m_6350_() {
		return Direction.m_122364_(yRot);
	}

	/** getViewVector: the unit vector the entity looks along, from its pitch and yaw. */
	public Vec3 m_20252_(float partialTicks) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/** getEyeHeight */
	public float m_20192_() {
		return m_20206_() * 0.85F;
	}

	/** getDeltaMovement */
	public Vec3 m_20184_() {
		return deltaMovement;
	}

	/** setDeltaMovement */
	public void m_20256_(Vec3 v) {
		this.deltaMovement = v;
	}

	/** setDeltaMovement */
	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	/** getBbWidth */
	public float m_20205_() {
		return type == null ? 0.6F : type.m_20678_();
	}

	/** getBbHeight */
	public float m_20206_() {
		return type == null ? 1.8F : type.m_20679_();
	}

	/** distanceToSqr */
	public double m_20275_(double x, double y, double z) {
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	// ---- state

	/** isShiftKeyDown */
	public boolean m_6144_() {
		return shiftKeyDown;
	}

	/** setShiftKeyDown */
	public void m_20260_(boolean b) {
		this.shiftKeyDown = b;
	}

	/** setSilent */
	public void m_20225_(boolean b) {
		this.silent = b;
	}

	/** isInvulnerableTo (fire does not hurt a fire-immune entity) */
	public boolean m_6673_(DamageSource source) {
		return m_213877_() || source.m_19384_() && m_5825_();
	}

	/** fireImmune: as its type says. */
	public boolean m_5825_() {
		return type != null && type.m_20672_();
	}

	/** isAlive */
	public boolean m_6084_() {
		return !removed;
	}

	/** isRemoved */
	public boolean m_213877_() {
		return removed;
	}

	/** discard */
	public void m_146870_() {
		this.removed = true;
	}

	/** hurt: a plain entity takes no damage. */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/** tick: runs baseTick. */
	public void m_8119_() {
		f_19797_++;
		m_6075_();
	}

	/** baseTick */
	public void m_6075_() {
	}

	/** getAddEntityPacket */
	public Packet<?> m_5654_() {
		return new ClientboundAddEntityPacket(this);
	}

	// ---- tags and data

	/** getTags */
	public Set<String> m_19880_() {
		return tags;
	}

	/** addTag: false when already there or 1024 tags are present. */
	public boolean m_20049_(String tag) {
		return tags.size() < 1024 && tags.add(tag);
	}

	/** removeTag */
	public boolean m_20137_(String tag) {
		return tags.remove(tag);
	}

	/** Forge: getPersistentData */
	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	// ---- names and commands

	/** getName: the custom name, else the type's name. */
	public Component m_7755_() {
		return customName != null ? customName : type.m_20676_();
	}

	/** getDisplayName */
	public Component m_5446_() {
		return m_7755_();
	}

	/** getPermissionLevel */
	protected int m_8088_() {
		return 0;
	}

	/** createCommandSourceStack: this entity, at its position, with its permission level. */
	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(this, m_20182_(), new Vec2(xRot, yRot), f_19853_ instanceof ServerLevel sl ? sl : null, m_8088_(), m_7755_().getString(), m_5446_(), m_20194_(), this);
	}

	/** sendSystemMessage: only players show messages. */
	@Override
	public void m_213846_(Component message) {
	}

	// ---- items

	/** spawnAtLocation */
	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || f_19853_ == null || f_19853_.m_5776_())
			return null;
		ItemEntity item = new ItemEntity(f_19853_, x, y, z, stack);
		item.m_32060_();
		f_19853_.m_7967_(item);
		return item;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "['" + m_7755_().getString() + "'/" + id + ", x=" + x + ", y=" + y + ", z=" + z + "]";
	}
}
