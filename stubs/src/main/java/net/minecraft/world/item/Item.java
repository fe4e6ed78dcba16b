// Stand-in for Minecraft's net.minecraft.world.item.Item: only what the mod calls.
package net.minecraft.world.item;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	/** BY_BLOCK: the BlockItem of each block. */
	public static final Map<Block, Item> f_41373_ = new IdentityHashMap<>();

	private final int maxStackSize;
	private final int maxDamage;
	private final Rarity rarity;
	private final FoodProperties foodProperties;
	private final CreativeModeTab category;
	private final Item craftingRemainingItem;
	private final boolean fireResistant;

	public Item(Properties p) {
		this.maxStackSize = p.maxStackSize;
		this.maxDamage = p.maxDamage;
		this.rarity = p.rarity;
		this.foodProperties = p.foodProperties;
		this.category = p.category;
		this.craftingRemainingItem = p.craftingRemainingItem;
		this.fireResistant = p.isFireResistant;
	}

	/** byBlock: the block's item, or AIR. */
	public static Item m_41439_(Block block) {
		Item item = f_41373_.get(block);
		return item != null ? item : Items.f_41852_;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	/** getMaxStackSize */
	public int m_41459_() {
		return maxStackSize;
	}

	/** getMaxDamage */
	public int m_41462_() {
		return maxDamage;
	}

	/** isEdible */
	public boolean m_41472_() {
		return foodProperties != null;
	}

	/** getFoodProperties */
	public FoodProperties m_41473_() {
		return foodProperties;
	}

	/** getItemCategory */
	public CreativeModeTab m_41471_() {
		return category;
	}

	/** getUseAnimation */
	public UseAnim m_6164_(ItemStack stack) {
		return m_41472_() ? UseAnim.EAT : UseAnim.NONE;
	}

	/** getUseDuration */
	public int m_8105_(ItemStack stack) {
		return m_41472_() ? 32 : 0;
	}

	/** getDestroySpeed */
	public float m_8102_(ItemStack stack, BlockState state) {
		return 1.0F;
	}

	/** use: food starts being eaten; anything else passes. */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (m_41472_()) {
			if (player.m_36391_(foodProperties.m_38747_())) {
				player.m_6672_(hand);
				return InteractionResultHolder.m_19096_(stack);
			}
			return InteractionResultHolder.m_19100_(stack);
		}
		return InteractionResultHolder.m_19098_(stack);
	}

	/** useOn */
	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	/** finishUsingItem: food is eaten (one less, unless the player can instabuild). */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		return m_41472_() ? entity.m_5584_(level, stack) : stack;
	}

	/** releaseUsing */
	public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
	}

	/** onUseTick: each tick while the item is being used, with the ticks left. */
	public void m_5929_(Level level, LivingEntity entity, ItemStack stack, int remainingUseDuration) {
	}

	/** inventoryTick: each tick for every stack in a player's inventory (armour and off hand too). */
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	/** Forge: getEquipmentSlot (null: the game's own rule, which the stand-in reduces to none) */
	public EquipmentSlot getEquipmentSlot(ItemStack stack) {
		return null;
	}

	/** Forge: canEquip (an armour slot takes the stack) */
	public boolean canEquip(ItemStack stack, EquipmentSlot armorType, Entity entity) {
		return getEquipmentSlot(stack) == armorType;
	}

	@Override
	public String toString() {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(this);
		return id == null ? super.toString() : id.m_135815_();
	}

	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;
		Item craftingRemainingItem;
		CreativeModeTab category;
		Rarity rarity = Rarity.COMMON;
		FoodProperties foodProperties;
		boolean isFireResistant;

		public Properties() {
		}

		/** tab (may be null) */
		public Properties m_41491_(CreativeModeTab tab) {
			this.category = tab;
			return this;
		}

		/** stacksTo */
		public Properties m_41487_(int n) {
			if (maxDamage > 0)
				throw new RuntimeException("Unable to have damage AND stack.");
			this.maxStackSize = n;
			return this;
		}

		/** durability (an item with durability stacks to 1) */
		public Properties m_41503_(int d) {
			this.maxDamage = d;
			this.maxStackSize = 1;
			return this;
		}

		/** rarity */
		public Properties m_41497_(Rarity r) {
			this.rarity = r;
			return this;
		}

		/** food */
		public Properties m_41489_(FoodProperties food) {
			this.foodProperties = food;
			return this;
		}

		/** craftRemainder */
		public Properties m_41495_(Item item) {
			this.craftingRemainingItem = item;
			return this;
		}
	}
}
