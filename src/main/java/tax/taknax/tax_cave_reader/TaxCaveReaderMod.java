/*
 * Mod entry point: the constructor takes this mod's event bus from the loader and attaches four
 * deferred registers (sounds, items, creative tabs, menus). Their entries are created when the bus
 * fires registration, not in this constructor.
 */
package tax.taknax.tax_cave_reader;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import tax.taknax.tax_cave_reader.init.TaxCaveReaderModItems;
import tax.taknax.tax_cave_reader.init.TaxCaveReaderModMenus;
import tax.taknax.tax_cave_reader.init.TaxCaveReaderModSounds;
import tax.taknax.tax_cave_reader.init.TaxCaveReaderModTabs;

@Mod("tax_cave_reader")
public class TaxCaveReaderMod {
	public TaxCaveReaderMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TaxCaveReaderModSounds.REGISTRY.register(bus);
		TaxCaveReaderModItems.REGISTRY.register(bus);
		TaxCaveReaderModTabs.REGISTRY.register(bus);
		TaxCaveReaderModMenus.REGISTRY.register(bus);
	}
}
