/*
 * On the client only, during client setup, pairs the album menu type with
 * ScreenCaveHorrorStoryAlbumScreen so that opening that menu shows this screen.
 */
package tax.taknax.tax_cave_reader.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import tax.taknax.tax_cave_reader.client.gui.ScreenCaveHorrorStoryAlbumScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TaxCaveReaderModScreens {
   @SubscribeEvent
   public static void clientLoad(FMLClientSetupEvent event) {
      // Setup events can run off the main thread, so the pairing is queued to run there. By then
      // the menu type's get() can find the registered menu.
      event.enqueueWork(() -> {
         MenuScreens.m_96206_(TaxCaveReaderModMenus.SCREEN_CAVE_HORROR_STORY_ALBUM.get(), ScreenCaveHorrorStoryAlbumScreen::new);
      });
   }
}
