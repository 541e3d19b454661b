// Minecraft 1.16.5 stand-in, not the game's code: a packet.
package net.minecraft.network;

public interface IPacket<T> {
}
