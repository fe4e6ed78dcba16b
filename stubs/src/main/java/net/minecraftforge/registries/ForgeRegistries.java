// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistries: only what the mod calls.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * The registries. The loader fires their RegisterEvents in the order of Keys.ORDER (blocks, items,
 * entity types, features, menu types), then the others in the order they were made. A registry for
 * another key is made with registry(name) (e.g. FEATURES = registry("worldgen/feature")).
 */
public class ForgeRegistries {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();

	public static final IForgeRegistry<Block> BLOCKS = registry("block");
	public static final IForgeRegistry<Item> ITEMS = registry("item");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = registry("entity_type");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = registry("menu");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = registry("sound_event");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = registry("mob_effect");
	public static final IForgeRegistry<Feature<?>> FEATURES = registry("worldgen/feature");

	/** Makes (or returns) the registry for the key minecraft:<name>. */
	@SuppressWarnings("unchecked")
	public static synchronized <V> IForgeRegistry<V> registry(String name) {
		ResourceKey<Registry<V>> key = ResourceKey.m_135788_(new ResourceLocation(name));
		return (IForgeRegistry<V>) REGISTRIES.computeIfAbsent(key, k -> new ForgeRegistry<>(key));
	}

	/** The registry of a key, or null. */
	@SuppressWarnings("unchecked")
	public static synchronized <V> IForgeRegistry<V> byKey(ResourceKey<? extends Registry<V>> key) {
		return (IForgeRegistry<V>) REGISTRIES.get(key);
	}

	/** Every registry in the order their RegisterEvents fire. */
	public static synchronized List<IForgeRegistry<?>> inEventOrder() {
		List<IForgeRegistry<?>> out = new ArrayList<>();
		for (String name : Keys.ORDER) {
			ForgeRegistry<?> r = REGISTRIES.get(ResourceKey.m_135788_(new ResourceLocation(name)));
			if (r != null)
				out.add(r);
		}
		for (ForgeRegistry<?> r : REGISTRIES.values())
			if (!out.contains(r))
				out.add(r);
		return out;
	}

	public static class Keys {
		/** The registry names whose events fire first, in this order. */
		public static final List<String> ORDER = List.of("block", "item", "entity_type", "worldgen/feature", "menu");
	}
}
