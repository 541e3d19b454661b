// Stand-in for Minecraft 1.16.5 (not the game's code): an open screen.
package net.minecraft.client.gui.screen;

public class Screen {
}
