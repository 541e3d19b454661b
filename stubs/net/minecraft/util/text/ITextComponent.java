// Minecraft 1.16.5 stand-in, not the game's code: a piece of text.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
