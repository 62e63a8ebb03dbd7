// Stand-in for the game.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Queue;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final Queue<BlockPos> positions = new ArrayDeque<>();
	/**
	 * Stores positions, not encoded bytes.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		positions.add(pos);
		return this;
	}
	public BlockPos m_130135_() { return positions.remove(); }
}
