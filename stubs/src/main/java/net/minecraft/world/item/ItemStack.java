// Stand-in for Minecraft's net.minecraft.world.item.ItemStack: only what the mod calls.
package net.minecraft.world.item;

import java.util.Objects;
import java.util.function.Consumer;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.tags.TagLoader;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

/** An item, a count, a damage value and an optional NBT tag. An empty stack reports AIR and count 0. */
public final class ItemStack {
	/** EMPTY */
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);

	private final Item item;
	private int count;
	private CompoundTag tag;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	/** isEmpty */
	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0;
	}

	/** getItem */
	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	/** is(Item) */
	public boolean m_150930_(Item other) {
		return m_41720_() == other;
	}

	/** is(TagKey): the item's id is listed in data/<ns>/tags/items/<path>.json on the classpath. */
	public boolean m_204117_(TagKey<Item> tagKey) {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(m_41720_());
		return id != null && TagLoader.ids("items", tagKey.location()).contains(id);
	}

	/** getCount */
	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	/** setCount */
	public void m_41764_(int n) {
		if (this != f_41583_)
			this.count = n;
	}

	/** grow */
	public void m_41769_(int n) {
		m_41764_(count + n);
	}

	/** shrink */
	public void m_41774_(int n) {
		m_41764_(count - n);
	}

	/** split: takes up to n off this stack into a new one. */
	public ItemStack m_41620_(int n) {
		int k = Math.min(n, m_41613_());
		ItemStack copy = m_41777_();
		copy.m_41764_(k);
		m_41774_(k);
		return copy;
	}

	/** getMaxStackSize */
	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	/** isStackable */
	public boolean m_41753_() {
		return m_41741_() > 1 && !m_41768_();
	}

	/** isDamageableItem */
	public boolean m_41763_() {
		return !m_41619_() && item.m_41462_() > 0 && (tag == null || !tag.m_128471_("Unbreakable"));
	}

	/** isDamaged */
	public boolean m_41768_() {
		return m_41763_() && m_41773_() > 0;
	}

	/** getDamageValue (kept in the "Damage" tag, as the game does) */
	public int m_41773_() {
		return tag == null ? 0 : tag.m_128451_("Damage");
	}

	/** setDamageValue */
	public void m_41721_(int damage) {
		m_41784_().m_128405_("Damage", Math.max(0, damage));
	}

	/** getMaxDamage */
	public int m_41776_() {
		return m_41720_().m_41462_();
	}

	/** hurt: adds damage; true when the stack is now broken (damage >= max). */
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		if (!m_41763_() || amount <= 0)
			return false;
		int d = m_41773_() + amount;
		m_41721_(d);
		return d >= m_41776_();
	}

	/** hurtAndBreak: a broken stack shrinks by one and the callback runs. */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (entity.f_19853_.m_5776_())
			return;
		if (entity instanceof net.minecraft.world.entity.player.Player p && p.m_150110_().f_35937_)
			return;
		if (m_220157_(amount, entity.m_217043_(), entity instanceof ServerPlayer sp ? sp : null)) {
			onBroken.accept(entity);
			m_41774_(1);
			m_41721_(0);
		}
	}

	/** hasTag */
	public boolean m_41782_() {
		return tag != null && !tag.m_128456_();
	}

	/** setTag */
	public void m_41751_(CompoundTag t) {
		this.tag = t;
	}

	/** getOrCreateTag: as in the game, even on the shared empty stack */
	public CompoundTag m_41784_() {
		if (tag == null)
			m_41751_(new CompoundTag());
		return tag;
	}

	/** getOrCreateTagElement */
	public CompoundTag m_41698_(String key) {
		CompoundTag t = m_41784_();
		if (!t.m_128441_(key))
			t.m_128365_(key, new CompoundTag());
		return t.m_128469_(key);
	}

	/** setHoverName: kept under display.Name (plain text in the stand-in); null removes it. */
	public ItemStack m_41714_(Component name) {
		if (name == null) {
			if (tag != null && tag.m_128441_("display"))
				tag.m_128469_("display").m_128473_("Name");
		} else
			m_41698_("display").m_128359_("Name", name.getString());
		return this;
	}

	/** getUseDuration */
	public int m_41779_() {
		return m_41720_().m_8105_(this);
	}

	/** copy */
	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack c = new ItemStack(item, count);
		if (tag != null)
			c.tag = tag.m_6426_();
		return c;
	}

	/** isSame: same item */
	public static boolean m_41656_(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_();
	}

	/** tagMatches */
	public static boolean m_41658_(ItemStack a, ItemStack b) {
		CompoundTag ta = a.m_41782_() ? a.tag : null, tb = b.m_41782_() ? b.tag : null;
		return Objects.equals(ta, tb);
	}

	/** isSameItemSameTags */
	public static boolean m_150942_(ItemStack a, ItemStack b) {
		return m_41656_(a, b) && m_41658_(a, b);
	}

	/** matches: same item, count and tag */
	public static boolean m_41728_(ItemStack a, ItemStack b) {
		if (a.m_41619_() && b.m_41619_())
			return true;
		return m_150942_(a, b) && a.m_41613_() == b.m_41613_();
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
