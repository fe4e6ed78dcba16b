/*
 * Gives an item that starts a BOW-animated use on right-click; when a ServerPlayer lets go, it
 * launches an IcebombEntity and plays the "entity.arrow.shoot" sound. m_7203_ only begins the use,
 * and m_8105_ gives it a length of 72000. The shot itself comes from m_5929_, which calls the
 * first static shoot with power 1, damage 3 and knockback 1, and then marks the projectile as not
 * collectable. The second shoot overload aims from one LivingEntity at another instead of along
 * m_20252_(1), with its own m_6686_ arguments and pitch.
 */
package net.zalsavik.edition.features.item;

import net.zalsavik.edition.features.entity.IcebombEntity;
import net.zalsavik.edition.features.init.BedrockEditionFeaturesModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Right-clicking fires one ice bomb, the projectile entity/IcebombEntity registered as
 * "projectile_icebomb", and wears the item by 1.
 */
public class IcebombItem extends Item {
	public IcebombItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Nothing is fired here; the shot waits for m_5929_, and the stack from m_21120_ for the
		// same hand is returned with SUCCESS.
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5929_(Level world, LivingEntity player, ItemStack stack, int count) {
		// Only a ServerPlayer on a level whose m_5776_ is false fires; any other LivingEntity that
		// lets go of the item gets no projectile and no wear.
		if (!world.m_5776_() && (player instanceof ServerPlayer)) {
			ServerPlayer entity = (ServerPlayer) player;
			IcebombEntity entityarrow = shoot(world, entity, world.m_213780_(), 1, 3, 1);
			stack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
			// This is set after shoot has returned, so it changes the entity already passed to
			// m_7967_; DISALLOWED keeps the spent bomb from being collected again.
			entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
			entity.m_21253_();
		}
	}

	public static IcebombEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		IcebombEntity entityarrow = new IcebombEntity(BedrockEditionFeaturesModEntities.ICEBOMB.get(), entity, world);
		// The direction is the three components of m_20252_(1); with power 1 from m_5929_ the
		// fourth argument is 2, and the fifth is 0, where the targeted overload passes 12.0F.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// The sound is placed at the shooter's coordinates, not the projectile's.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Pitch is 1/(r*0.5+1) + power/2 for the random float r; with power 1 and r = 0.5 this
		// gives 1/1.25 + 0.5 = 1.3.
		world.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1f / (random.m_188501_() * 0.5f + 1) + (power / 2));
		// The entity is returned so callers can change it after it is in the world, as m_5929_
		// does with pickup.
		return entityarrow;
	}

	public static IcebombEntity shoot(LivingEntity entity, LivingEntity target) {
		IcebombEntity entityarrow = new IcebombEntity(BedrockEditionFeaturesModEntities.ICEBOMB.get(), entity, entity.f_19853_);
		// The aim height is the target's Y, raised by m_20192_ and lowered by 1.1.
		double targetY = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - entity.m_20185_();
		double dz = target.m_20189_() - entity.m_20189_();
		// The vertical component adds 0.2 times the horizontal distance to the height gap, so
		// farther targets get a higher shot; with dx = 3 and dz = 4 the distance is 5 and 1.0 is
		// added.
		entityarrow.m_6686_(dx, targetY - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 2, 12.0F);
		entityarrow.m_20225_(true);
		// Damage 3 and knockback 1 are fixed, the same values m_5929_ passes to the other
		// overload.
		entityarrow.m_36781_(3);
		entityarrow.m_36735_(1);
		entityarrow.m_36762_(false);
		// Both spawning and the sound use the shooter's own level f_19853_, since this overload
		// takes no Level.
		entity.f_19853_.m_7967_(entityarrow);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// There is no power term here, and r comes from a fresh RandomSource from m_216327_; with
		// r = 0.5 the pitch is 1/1.25 = 0.8.
		entity.f_19853_.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1f / (RandomSource.m_216327_().m_188501_() * 0.5f + 1));
		return entityarrow;
	}
}
