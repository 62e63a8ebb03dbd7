/*
 * Registers one menu type under tax_cave_reader whose factory is the
 * ScreenCaveHorrorStoryAlbumMenu constructor. TaxCaveReaderModScreens later pairs that type with
 * its screen on the client.
 */
package tax.taknax.tax_cave_reader.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import tax.taknax.tax_cave_reader.world.inventory.ScreenCaveHorrorStoryAlbumMenu;

public class TaxCaveReaderModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.MENU_TYPES, "tax_cave_reader");
	/**
	 * IForgeMenuType.create expects a factory that also receives the extra data sent when the menu
	 * opens, so the referenced constructor must accept that form.
	 */
	public static final RegistryObject<MenuType<ScreenCaveHorrorStoryAlbumMenu>> SCREEN_CAVE_HORROR_STORY_ALBUM = REGISTRY
			.register("screen_cave_horror_story_album", () -> IForgeMenuType.create(ScreenCaveHorrorStoryAlbumMenu::new));
}
