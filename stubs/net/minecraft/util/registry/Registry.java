// Minecraft 1.16.5 stand-in, not the game's code: a name-to-entry registry; a second entry under a taken name replaces the first.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.template.IRuleTestType;

public class Registry<T> implements Iterable<T> {
	public static final RegistryKey<Registry<World>> field_239699_ae_ = RegistryKey.func_240904_a_(new ResourceLocation("dimension"));
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = RegistryKey.func_240904_a_(new ResourceLocation("worldgen/biome"));
	/**
	 * Starts empty in this stub, unlike the game's rule-test registry, which already holds the
	 * vanilla rule test types.
	 */
	public static final Registry<IRuleTestType<?>> field_218363_D = new Registry<>();
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> names = new LinkedHashMap<>();

	public static <V, T extends V> T func_218322_a(Registry<V> registry, ResourceLocation name, T value) {
		registry.put(name, value);
		return value;
	}

	protected void put(ResourceLocation name, T value) {
		T old = entries.put(name, value);
		if (old != null)
			names.remove(old);
		names.put(value, name);
	}

	public ResourceLocation func_177774_c(T value) {
		return names.get(value);
	}

	public T func_82594_a(ResourceLocation name) {
		return entries.get(name);
	}

	public Map<ResourceLocation, T> entries() {
		return entries;
	}

	@Override
	public Iterator<T> iterator() {
		return entries.values().iterator();
	}
}
