// Stand-in for Minecraft 1.16.5 (not the game's code): the item renderer.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
