// Stand-in for the loader; main is the start and plays the game's part.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

import tax.taknax.tax_cave_reader.TaxCaveReaderMod;
import tax.taknax.tax_cave_reader.init.TaxCaveReaderModScreens;
import tax.taknax.tax_cave_reader.init.TaxCaveReaderModTabs;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
	private final IEventBus modEventBus = new IEventBus();
	public static FMLJavaModLoadingContext get() { return context; }
	public IEventBus getModEventBus() { return modEventBus; }
	public static void main(String[] args) {
		new TaxCaveReaderMod();
		// Runs the queued registry entries at once, in queue order, where the game instead fires
		// registry events.
		context.modEventBus.registrations.forEach(Runnable::run);
		TaxCaveReaderModScreens.clientLoad(new FMLClientSetupEvent());
		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_, new ArrayList<>());
		TaxCaveReaderModTabs.buildTabContentsVanilla(tab);
		System.out.println("Tools & Utilities:");
		tab.items().forEach(item -> ForgeRegistries.ITEMS.forEach((name, registered) -> {
			if (registered == item)
				System.out.println("  " + name);
		}));
		ServerPlayer player = new ServerPlayer();
		Minecraft client = Minecraft.m_91087_();
		// Each argument is tried in turn as a disc, as another item used by a server player, or as
		// a numeric key for the open screen.
		for (String arg : args) {
			Item item = ForgeRegistries.ITEMS.get(arg);
			if (item instanceof RecordItem disc)
				System.out.println("the jukebox plays " + disc.m_43051_().location());
			else if (item != null)
				item.m_7203_(player.m_9236_(), player, null);
			else if (!arg.matches("\\d+"))
				System.out.println("no such item: " + arg);
			else if (client.f_91080_ != null)
				client.f_91080_.m_7933_(Integer.parseInt(arg), 0, 0);
			GuiGraphics graphics = new GuiGraphics();
			if (client.f_91080_ != null)
				client.f_91080_.m_88315_(graphics, 0, 0, 0);
			System.out.println(arg + ": " + (client.f_91080_ == null ? "no screen open" : client.f_91080_.getClass().getSimpleName() + " open, drew " + graphics.drawn));
		}
	}
}
