// Stand-in.
package net.minecraft.network;

import net.minecraft.core.BlockPos;

public record FriendlyByteBuf(io.netty.buffer.ByteBuf source) {
	public int readInt() { return source.readInt(); }
	public double readDouble() { return source.readDouble(); }
	public void writeDouble(double value) { source.writeDouble(value); }
	/**
	 * Reads three ints, while the real buffer packs a position into one long.
	 */
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
	public FriendlyByteBuf m_130064_(BlockPos pos) { return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_()); }

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}
}
