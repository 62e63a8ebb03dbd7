/*
 * Places the mod's items into an existing creative tab. When the tab-contents event fires on the
 * mod bus, only the tab whose key equals CreativeModeTabs.f_256869_ receives them: stories 01 to
 * 10, then the album. REGISTRY is set up for creative tabs in the tax_cave_reader namespace.
 */
package tax.taknax.tax_cave_reader.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TaxCaveReaderModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "tax_cave_reader");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires for each tab being built, so this check keeps the items out of every
		// other tab. The key is compared by reference with ==.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Each get() relies on the item registry already being filled, and items appear in the
			// tab in the order of these calls.
			tabData.m_246326_(TaxCaveReaderModItems.CAVE_HORROR_STORY_01.get());
			tabData.m_246326_(TaxCaveReaderModItems.CAVE_HORROR_STORY_02.get());
			tabData.m_246326_(TaxCaveReaderModItems.CAVE_HORROR_STORY_03.get());
			tabData.m_246326_(TaxCaveReaderModItems.CAVE_HORROR_STORY_04.get());
			tabData.m_246326_(TaxCaveReaderModItems.CAVE_HORROR_STORY_05.get());
			tabData.m_246326_(TaxCaveReaderModItems.CAVE_HORROR_STORY_06.get());
			tabData.m_246326_(TaxCaveReaderModItems.CAVE_HORROR_STORY_07.get());
			tabData.m_246326_(TaxCaveReaderModItems.CAVE_HORROR_STORY_08.get());
			tabData.m_246326_(TaxCaveReaderModItems.CAVE_HORROR_STORY_09.get());
			tabData.m_246326_(TaxCaveReaderModItems.CAVE_HORROR_STORY_10.get());
			tabData.m_246326_(TaxCaveReaderModItems.CAVE_HORROR_STORY_ALBUM.get());

		}
	}
}
