// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistry: only what the mod calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;

/** Names to values and back, in registration order. A name or a value registered twice is an error. */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> byName = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();

	ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	/** The registry's own name, for messages. */
	public ResourceLocation getRegistryName() {
		return key.m_135782_();
	}

	@Override
	public synchronized void register(ResourceLocation name, V value) {
		if (value == null)
			throw new IllegalArgumentException("Can not register a null value in " + getRegistryName() + ": " + name);
		if (byName.containsKey(name))
			throw new IllegalStateException("Duplicate registration " + name + " in " + getRegistryName());
		if (byValue.containsKey(value))
			throw new IllegalStateException("The object " + value + " has been registered twice, as " + byValue.get(value) + " and " + name + " in " + getRegistryName());
		byName.put(name, value);
		byValue.put(value, name);
	}

	@Override
	public boolean containsKey(ResourceLocation name) {
		Bootstrap.m_135870_();
		return byName.containsKey(name);
	}

	@Override
	public V getValue(ResourceLocation name) {
		Bootstrap.m_135870_();
		// An unregistered name gives null here, whereas Forge's defaulted registries, such as
		// blocks or items, give their default value.
		return name == null ? null : byName.get(name);
	}

	@Override
	public ResourceLocation getKey(V value) {
		Bootstrap.m_135870_();
		// An unregistered value likewise gives null, not a defaulted registry's default key.
		return byValue.get(value);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		Bootstrap.m_135870_();
		return Collections.unmodifiableSet(byName.keySet());
	}

	@Override
	public Collection<V> getValues() {
		Bootstrap.m_135870_();
		return Collections.unmodifiableCollection(byName.values());
	}

	@Override
	public String toString() {
		return "ForgeRegistry[" + getRegistryName() + ", " + byName.size() + " entries]";
	}
}
