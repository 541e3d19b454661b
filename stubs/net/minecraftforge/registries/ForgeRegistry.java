// Forge 36 stand-in, not Forge's code: a Forge registry over the vanilla one.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> extends Registry<V> {
	private final Class<V> type;

	@SuppressWarnings("unchecked")
	public ForgeRegistry(Class<?> type) {
		this.type = (Class<V>) type;
	}

	/**
	 * Makes none of Forge's checks, such as its refusal of a missing name.
	 */
	public void register(V value) {
		put(value.getRegistryName(), value);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	public V getValue(ResourceLocation name) {
		return func_82594_a(name);
	}

	public Collection<V> getValues() {
		return entries().values();
	}

	public Class<V> getRegistrySuperType() {
		return type;
	}
}
