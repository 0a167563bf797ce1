// Stand-in for Minecraft 1.20.1: a packet buffer read in the order it was written.
package net.minecraft.network;

import java.nio.ByteBuffer;

public class FriendlyByteBuf {
	/**
	 * Fixed at 1024 bytes, unlike Minecraft's buffer, which grows.
	 */
	private final ByteBuffer buffer = ByteBuffer.allocate(1024);
	private int readerIndex;

	public FriendlyByteBuf writeInt(int value) {
		buffer.putInt(value);
		return this;
	}

	public int readInt() {
		if (readerIndex + 4 > buffer.position())
			throw new IndexOutOfBoundsException("readerIndex " + readerIndex + " past written " + buffer.position());
		readerIndex += 4;
		return buffer.getInt(readerIndex - 4);
	}
}
