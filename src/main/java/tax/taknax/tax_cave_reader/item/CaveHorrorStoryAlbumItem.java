/*
 * Item that opens the album screen and acts as its own MenuProvider. For a ServerPlayer, the
 * m_7203_ override calls NetworkHooks.openScreen with the player's block position. The provider
 * methods then supply the screen title and build the server-side ScreenCaveHorrorStoryAlbumMenu.
 */
package tax.taknax.tax_cave_reader.item;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

import tax.taknax.tax_cave_reader.world.inventory.ScreenCaveHorrorStoryAlbumMenu;

public class CaveHorrorStoryAlbumItem extends Item implements MenuProvider {
	public CaveHorrorStoryAlbumItem() {
		super(new Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Client-side players are not ServerPlayers, so only the server opens the menu and the
		// client follows from what it sends.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, this, entity.m_20183_());
		return super.m_7203_(world, entity, hand);
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("Cave Horror Story Album");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// Null extra data makes the menu fall back to the player's own position.
		return new ScreenCaveHorrorStoryAlbumMenu(id, inventory, null);
	}
}
