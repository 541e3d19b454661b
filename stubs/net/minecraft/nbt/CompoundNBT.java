// Minecraft 1.16.5 stand-in, not the game's code: named saved values.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundNBT implements INBT {
	private final Map<String, Object> values = new HashMap<>();

	public void func_74780_a(String key, double value) {
		values.put(key, value);
	}

	public double func_74769_h(String key) {
		// A key stored as a boolean throws ClassCastException here; Minecraft converts between
		// numeric tags, so true reads as 1.0.
		return (Double) values.getOrDefault(key, 0.0D);
	}

	public void func_74757_a(String key, boolean value) {
		values.put(key, value);
	}

	public boolean func_74767_n(String key) {
		return (Boolean) values.getOrDefault(key, false);
	}
}
