// Stand-in for the game.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player {
	public final Inventory inventory = new Inventory(this);
	private final Level level = new Level();
	public AbstractContainerMenu f_36096_;
	public Level m_9236_() { return level; }
	/**
	 * Fixed at 0, 64, 0, unlike game entities.
	 */
	public BlockPos m_20183_() { return new BlockPos(0, 64, 0); }
	public void m_6915_() {
		f_36096_ = null;
		Minecraft.m_91087_().f_91080_ = null;
	}
}
