// Stand-in for Minecraft's net.minecraft.world.item.Items: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla items the mod names (and the items of the vanilla blocks), registered as minecraft:<name>. */
public class Items {
	/** AIR */
	public static final Item f_41852_ = block(Blocks.f_50016_);
	public static final Item STONE = block(Blocks.f_50069_);
	public static final Item GRASS_BLOCK = block(Blocks.f_50440_);
	public static final Item DIRT = block(Blocks.f_50493_);
	public static final Item COBBLESTONE = block(Blocks.f_50652_);
	public static final Item MOSSY_COBBLESTONE = block(Blocks.f_50079_);
	public static final Item OBSIDIAN = block(Blocks.f_50080_);
	public static final Item GLOWSTONE = block(Blocks.f_50141_);
	/** COAL */
	public static final Item f_42413_ = item("coal", new Item.Properties());
	/** CHARCOAL */
	public static final Item f_42414_ = item("charcoal", new Item.Properties());
	/** DIAMOND */
	public static final Item f_42415_ = item("diamond", new Item.Properties());
	/** IRON_INGOT */
	public static final Item f_42416_ = item("iron_ingot", new Item.Properties());
	/** GOLD_INGOT */
	public static final Item f_42417_ = item("gold_ingot", new Item.Properties());
	/** BUCKET */
	public static final Item f_42446_ = item("bucket", new Item.Properties().m_41487_(16));
	/** WATER_BUCKET */
	public static final Item f_42447_ = item("water_bucket", new Item.Properties().m_41495_(f_42446_).m_41487_(1));
	/** LAVA_BUCKET */
	public static final Item f_42448_ = item("lava_bucket", new Item.Properties().m_41495_(f_42446_).m_41487_(1));
	/** BONE_MEAL */
	public static final Item f_42499_ = item("bone_meal", new Item.Properties());
	/** SUGAR */
	public static final Item f_42501_ = item("sugar", new Item.Properties());
	/** LAPIS_LAZULI */
	public static final Item f_42534_ = item("lapis_lazuli", new Item.Properties());
	/** GLASS_BOTTLE */
	public static final Item f_42590_ = item("glass_bottle", new Item.Properties());
	/** EMERALD */
	public static final Item f_42616_ = item("emerald", new Item.Properties());
	/** GLOW_INK_SAC */
	public static final Item f_151056_ = item("glow_ink_sac", new Item.Properties());
	/** GOLDEN_SWORD */
	public static final Item f_42430_ = item("golden_sword", new Item.Properties().m_41487_(1));

	/**
	 * Block items get no creative tab here, so m_41471_ gives null, unlike the game's.
	 */
	private static Item block(Block block) {
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
		return item(id.m_135815_(), new BlockItem(block, new Item.Properties()));
	}

	/**
	 * Plain Items without a tab; the game's golden sword is a SwordItem with durability, which
	 * this one lacks.
	 */
	private static Item item(String id, Item.Properties p) {
		return item(id, new Item(p));
	}

	private static Item item(String id, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", id), item);
		return item;
	}
}
