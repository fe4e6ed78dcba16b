// Stand-in for Minecraft's net.minecraft.network.FriendlyByteBuf: only what the mod calls.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.UUID;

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

	public int readableBytes() {
		return writerIndex - readerIndex;
	}

	public boolean isReadable() {
		return readableBytes() > 0;
	}

	public int readerIndex() {
		return readerIndex;
	}

	public int writerIndex() {
		return writerIndex;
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

	public FriendlyByteBuf writeBytes(byte[] b) {
		ensure(b.length);
		System.arraycopy(b, 0, data, writerIndex, b.length);
		writerIndex += b.length;
		return this;
	}

	public byte[] readBytes(int n) {
		need(n);
		byte[] b = Arrays.copyOfRange(data, readerIndex, readerIndex + n);
		readerIndex += n;
		return b;
	}

	public FriendlyByteBuf writeBoolean(boolean v) {
		return writeByte(v ? 1 : 0);
	}

	public boolean readBoolean() {
		return readByte() != 0;
	}

	public FriendlyByteBuf writeShort(int v) {
		writeByte(v >> 8);
		return writeByte(v);
	}

	public short readShort() {
		return (short) (((readByte() & 0xff) << 8) | (readByte() & 0xff));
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

	public FriendlyByteBuf writeLong(long v) {
		writeInt((int) (v >>> 32));
		return writeInt((int) v);
	}

	public long readLong() {
		return ((long) readInt() << 32) | (readInt() & 0xffffffffL);
	}

	public FriendlyByteBuf writeFloat(float v) {
		return writeInt(Float.floatToIntBits(v));
	}

	public float readFloat() {
		return Float.intBitsToFloat(readInt());
	}

	public FriendlyByteBuf writeDouble(double v) {
		return writeLong(Double.doubleToLongBits(v));
	}

	public double readDouble() {
		return Double.longBitsToDouble(readLong());
	}

	/** writeVarInt */
	public FriendlyByteBuf m_130130_(int v) {
		while ((v & ~0x7f) != 0) {
			writeByte((v & 0x7f) | 0x80);
			v >>>= 7;
		}
		return writeByte(v);
	}

	/** readVarInt */
	public int m_130242_() {
		int v = 0, shift = 0;
		byte b;
		do {
			b = readByte();
			v |= (b & 0x7f) << shift;
			shift += 7;
			if (shift > 35)
				throw new RuntimeException("VarInt too big");
		} while ((b & 0x80) != 0);
		return v;
	}

	public FriendlyByteBuf writeVarInt(int v) {
		return m_130130_(v);
	}

	public int readVarInt() {
		return m_130242_();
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

	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		return m_130064_(pos);
	}

	public BlockPos readBlockPos() {
		return m_130135_();
	}

	/** writeUtf */
	public FriendlyByteBuf m_130070_(String s) {
		byte[] b = s.getBytes(StandardCharsets.UTF_8);
		m_130130_(b.length);
		return writeBytes(b);
	}

	/** readUtf */
	public String m_130277_() {
		return new String(readBytes(m_130242_()), StandardCharsets.UTF_8);
	}

	public FriendlyByteBuf writeUtf(String s) {
		return m_130070_(s);
	}

	public String readUtf() {
		return m_130277_();
	}

	/** writeUUID */
	public FriendlyByteBuf m_130077_(UUID id) {
		writeLong(id.getMostSignificantBits());
		return writeLong(id.getLeastSignificantBits());
	}

	/** readUUID */
	public UUID m_130259_() {
		return new UUID(readLong(), readLong());
	}
}
