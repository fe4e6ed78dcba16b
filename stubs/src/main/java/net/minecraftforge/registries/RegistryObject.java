// Stand-in for Forge's net.minecraftforge.registries.RegistryObject: only what the mod calls.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** A handle to a registry entry by name; get() throws until the entry is registered. */
public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private final ResourceKey<? extends Registry<?>> registryKey;
	private T value;

	private RegistryObject(ResourceLocation name, ResourceKey<? extends Registry<?>> registryKey) {
		this.name = name;
		this.registryKey = registryKey;
	}

	public static <T, U extends T> RegistryObject<U> create(ResourceLocation name, ResourceKey<? extends Registry<T>> registryKey) {
		return new RegistryObject<>(name, registryKey);
	}

	@SuppressWarnings("unchecked")
	private T lookup() {
		// This stub looks the value up on first use and keeps it once found, whereas real Forge
		// fills a RegistryObject's value when its registry is populated.
		if (value == null) {
			IForgeRegistry<Object> reg = ForgeRegistries.byKey((ResourceKey<Registry<Object>>) (ResourceKey<?>) registryKey);
			if (reg != null)
				value = (T) reg.getValue(name);
		}
		return value;
	}

	@Override
	public T get() {
		T v = lookup();
		Objects.requireNonNull(v, () -> "Registry Object not present: " + name);
		return v;
	}

	public ResourceLocation getId() {
		return name;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof RegistryObject<?> r && r.name.equals(name) && r.registryKey == registryKey;
	}

	@Override
	public int hashCode() {
		return name.hashCode();
	}

	@Override
	public String toString() {
		return "RegistryObject[" + name + "]";
	}
}
