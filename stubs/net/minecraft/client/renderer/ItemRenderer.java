// Minecraft 1.16.5 stand-in, not the game's code: the item renderer.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
