/*
 * Slotless container menu behind the album screen. It records only the opening player, their level
 * and a block position. On the client, the position comes from the server's extra data; on the
 * server, it comes from the player.
 */
package tax.taknax.tax_cave_reader.world.inventory;

import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import tax.taknax.tax_cave_reader.init.TaxCaveReaderModMenus;

public class ScreenCaveHorrorStoryAlbumMenu extends AbstractContainerMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public ScreenCaveHorrorStoryAlbumMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TaxCaveReaderModMenus.SCREEN_CAVE_HORROR_STORY_ALBUM.get(), id);
		entity = inv.f_35978_;
		world = inv.f_35978_.m_9236_();
		// The client reads the position the server sent; the server has no extra data.
		BlockPos pos = extraData != null ? extraData.m_130135_() : entity.m_20183_();
		x = pos.m_123341_();
		y = pos.m_123342_();
		z = pos.m_123343_();
	}

	@Override
	public boolean m_6875_(Player player) {
		// Returns true for every player, so the game never closes this menu as invalid.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// With no slots, every index yields the empty stack, so nothing is moved.
		return ItemStack.f_41583_;
	}
}
