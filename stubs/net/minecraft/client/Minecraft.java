// Stand-in for the game.
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final Player f_91074_ = new Player();
	public AbstractContainerScreen<?> f_91080_;
	public static Minecraft m_91087_() { return instance; }
}
