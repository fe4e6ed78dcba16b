package net.zalsavik.edition.features.entity;

import net.zalsavik.edition.features.init.BedrockEditionFeaturesModEntities;
import net.zalsavik.edition.features.init.BedrockEditionFeaturesModItems;
import net.zalsavik.edition.features.procedures.IcebombZiDanFeiXingGanShiProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The ice bomb projectile, registered as "projectile_icebomb" and fired by IcebombItem.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class IcebombEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is ignored. The client copy always takes the registered type, which
	 * setCustomClientFactory routes here.
	 */
	public IcebombEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(BedrockEditionFeaturesModEntities.ICEBOMB.get(), world);
	}

	public IcebombEntity(EntityType<? extends IcebombEntity> type, Level world) {
		super(type, world);
	}

	public IcebombEntity(EntityType<? extends IcebombEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public IcebombEntity(EntityType<? extends IcebombEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * This is client only. The projectile is drawn as a stack of the icebomb item, as
	 * ItemSupplier requires.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(BedrockEditionFeaturesModItems.ICEBOMB.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		// The base handling runs first. Then one less than the arrow count is written back.
		super.m_7761_(entity);
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		// super runs first, so x, y and z are the position after this tick's move. The procedure
		// still runs on the tick where f_36703_ becomes true, before removal.
		super.m_8119_();
		IcebombZiDanFeiXingGanShiProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
		if (this.f_36703_)
			this.m_146870_();
	}
}
