// Forge 36 stand-in, not Forge's code: the client's key bindings.
package net.minecraftforge.fml.client.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.settings.KeyBinding;

public class ClientRegistry {
	private static final List<KeyBinding> KEY_BINDINGS = new ArrayList<>();

	public static void registerKeyBinding(KeyBinding key) {
		// Only kept here; Forge adds it to the game's key options.
		KEY_BINDINGS.add(key);
	}
}
