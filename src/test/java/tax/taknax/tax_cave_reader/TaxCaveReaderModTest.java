/*
 * JUnit 4 tests for the mod. start() runs FMLJavaModLoadingContext.main once with no arguments,
 * which constructs the mod and runs the queued registrations and client setup, so each test sees
 * filled registries. The Minecraft client singleton is shared across tests, so a test that opens a
 * screen must close it again.
 */
package tax.taknax.tax_cave_reader;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

import tax.taknax.tax_cave_reader.init.TaxCaveReaderModTabs;
import tax.taknax.tax_cave_reader.world.inventory.ScreenCaveHorrorStoryAlbumMenu;

public class TaxCaveReaderModTest {
	@BeforeClass
	public static void start() {
		FMLJavaModLoadingContext.main(new String[0]);
	}

	/**
	 * Runs the mod's tab hook on a fresh event for the given tab key and returns the items it
	 * added.
	 */
	private static List<Item> tab(Object key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
		TaxCaveReaderModTabs.buildTabContentsVanilla(event);
		return event.items();
	}

	@Test
	public void toolsTabListsStoriesThenAlbum() {
		// The tools tab must hold exactly the registered items, in ITEMS insertion order, and the
		// other tab must get none.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.values()), tab(CreativeModeTabs.f_256869_));
		assertEquals(List.of(), tab(CreativeModeTabs.f_256788_));
	}

	@Test
	public void eachDiscPlaysItsOwnStory() {
		for (int n = 1; n <= 10; n++) {
			// Zero-pads to two digits: n = 7 gives cave_horror_story_07, n = 10 gives
			// cave_horror_story_10.
			String name = "cave_horror_story_" + (n < 10 ? "0" : "") + n;
			assertEquals("tax_cave_reader:" + name, ((RecordItem) ForgeRegistries.ITEMS.get("tax_cave_reader:" + name)).m_43051_().location().toString());
			assertNotNull(getClass().getResource("/assets/tax_cave_reader/sounds/" + name + ".ogg"));
		}
	}

	@Test
	public void albumScreenOpensForServerPlayer() {
		Minecraft client = Minecraft.m_91087_();
		Item album = ForgeRegistries.ITEMS.get("tax_cave_reader:cave_horror_story_album");
		// The client player is not a ServerPlayer, so no screen opens.
		album.m_7203_(null, client.f_91074_, null);
		assertNull(client.f_91080_);
		album.m_7203_(null, new ServerPlayer(), null);
		// 64 is the y the server sent, taken from the opening player's position.
		assertEquals(64, ((ScreenCaveHorrorStoryAlbumMenu) client.f_91074_.f_36096_).y);
		GuiGraphics graphics = new GuiGraphics();
		client.f_91080_.m_88315_(graphics, 0, 0, 0);
		assertEquals("tax_cave_reader:textures/screens/screen_album_cave_horror_story.png 176x166 at 0,0", graphics.drawn);
		// Key code 69 returns false and leaves the screen open; 256 then closes it and clears the
		// client player's menu.
		assertFalse(client.f_91080_.m_7933_(69, 0, 0));
		assertTrue(client.f_91080_.m_7933_(256, 0, 0));
		assertNull(client.f_91080_);
		assertNull(client.f_91074_.f_36096_);
	}
}
