// Minecraft 1.16.5 stand-in, not the game's code: a keyboard key.
package net.minecraft.client.util;

public class InputMappings {
	public static class Input {
		private final int keyCode;

		public Input(int keyCode) {
			this.keyCode = keyCode;
		}

		public int func_197937_c() {
			return keyCode;
		}
	}
}
