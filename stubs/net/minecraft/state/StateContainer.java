// Minecraft 1.16.5 stand-in, not the game's code: the properties of a block and its base state (each at its first value).
package net.minecraft.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class StateContainer<O, S> {
	private final List<Property<?>> properties;
	private final S baseState;

	private StateContainer(List<Property<?>> properties, S baseState) {
		this.properties = properties;
		this.baseState = baseState;
	}

	public S func_177621_b() {
		return baseState;
	}

	public List<Property<?>> properties() {
		return properties;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> func_206894_a(Property<?>... added) {
			// Adds with no checks; Minecraft throws for a duplicate or badly named property, or
			// one with fewer than two values.
			properties.addAll(List.of(added));
			return this;
		}

		@SuppressWarnings("unchecked")
		public StateContainer<O, S> create() {
			Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
			properties.forEach(property -> values.put(property, property.func_177700_c().iterator().next()));
			// Builds only the base state, where Minecraft builds one state for every combination
			// of values.
			return new StateContainer<>(properties, (S) new BlockState((Block) owner, values));
		}
	}
}
