// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
	public Item(Properties properties) {}
	/**
	 * Null here; the game returns a result.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) { return null; }
	public static class Properties {}
}
