// Minecraft 1.16.5 stand-in, not the game's code: bytes written by an encoder and read back by a decoder.
package net.minecraft.network;

import com.google.common.io.ByteArrayDataInput;
import com.google.common.io.ByteArrayDataOutput;
import com.google.common.io.ByteStreams;

public class PacketBuffer {
	private final ByteArrayDataOutput out = ByteStreams.newDataOutput();
	private ByteArrayDataInput in;

	/**
	 * Reads fail before this call and see only the bytes written before it; Minecraft's buffer has
	 * no flip.
	 */
	public PacketBuffer flip() {
		in = ByteStreams.newDataInput(out.toByteArray());
		return this;
	}

	public PacketBuffer writeInt(int value) {
		out.writeInt(value);
		return this;
	}

	public int readInt() {
		return in.readInt();
	}

	public PacketBuffer writeDouble(double value) {
		out.writeDouble(value);
		return this;
	}

	public double readDouble() {
		return in.readDouble();
	}

	public PacketBuffer writeBoolean(boolean value) {
		out.writeBoolean(value);
		return this;
	}

	public boolean readBoolean() {
		return in.readBoolean();
	}
}
