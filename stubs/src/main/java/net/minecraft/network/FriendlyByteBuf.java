// Stand-in for Minecraft's net.minecraft.network.FriendlyByteBuf: only what the mod calls.
package net.minecraft.network;

import java.util.Arrays;

import net.minecraft.core.BlockPos;

/** A growable byte buffer with separate reader and writer positions (big-endian, as the game's). */
public class FriendlyByteBuf {
	private byte[] data;
	private int readerIndex;
	private int writerIndex;

	public FriendlyByteBuf() {
		this.data = new byte[64];
	}

	/** A buffer over netty's buffer: starts with its readable bytes (the stand-in keeps its own copy). */
	public FriendlyByteBuf(io.netty.buffer.ByteBuf source) {
		this(io.netty.buffer.ByteBufUtil.getBytes(source));
	}

	/** A buffer to read the given bytes. */
	public FriendlyByteBuf(byte[] bytes) {
		this.data = bytes.clone();
		this.writerIndex = bytes.length;
	}

	private void ensure(int n) {
		if (writerIndex + n > data.length)
			data = Arrays.copyOf(data, Math.max(data.length * 2, writerIndex + n));
	}

	private void need(int n) {
		if (readerIndex + n > writerIndex)
			throw new IndexOutOfBoundsException("readerIndex(" + readerIndex + ") + length(" + n + ") exceeds writerIndex(" + writerIndex + ")");
	}

	/** The unread bytes. */
	public byte[] toByteArray() {
		return Arrays.copyOfRange(data, readerIndex, writerIndex);
	}

	public FriendlyByteBuf writeByte(int v) {
		ensure(1);
		data[writerIndex++] = (byte) v;
		return this;
	}

	public byte readByte() {
		need(1);
		return data[readerIndex++];
	}

	public FriendlyByteBuf writeInt(int v) {
		ensure(4);
		for (int s = 24; s >= 0; s -= 8)
			data[writerIndex++] = (byte) (v >> s);
		return this;
	}

	public int readInt() {
		need(4);
		int v = 0;
		for (int k = 0; k < 4; k++)
			v = (v << 8) | (data[readerIndex++] & 0xff);
		return v;
	}

	/** writeBlockPos */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		writeInt(pos.m_123341_());
		writeInt(pos.m_123342_());
		return writeInt(pos.m_123343_());
	}

	/** readBlockPos */
	public BlockPos m_130135_() {
		int x = readInt(), y = readInt(), z = readInt();
		return new BlockPos(x, y, z);
	}
}
