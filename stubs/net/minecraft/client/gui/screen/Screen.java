// Minecraft 1.16.5 stand-in, not the game's code: an open screen.
package net.minecraft.client.gui.screen;

public class Screen {
}
