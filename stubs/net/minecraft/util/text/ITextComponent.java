// Stand-in for Minecraft 1.16.5 (not the game's code): a piece of text.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
