// Minecraft 1.16.5 stand-in, not the game's code: whether advanced tooltips are shown.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
