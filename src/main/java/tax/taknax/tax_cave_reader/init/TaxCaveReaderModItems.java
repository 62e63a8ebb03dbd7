/*
 * Registers the mod's eleven items under the tax_cave_reader namespace: ten numbered story items
 * and one album item, each built by its own class. Each entry is a supplier, so an item object is
 * built only when the deferred register fires. TaxCaveReaderModTabs reads the RegistryObject
 * handles to place the items in a creative tab. The names match the sound ids in
 * TaxCaveReaderModSounds, which is allowed because items and sounds are separate registries.
 */
package tax.taknax.tax_cave_reader.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import tax.taknax.tax_cave_reader.item.CaveHorrorStory01Item;
import tax.taknax.tax_cave_reader.item.CaveHorrorStory02Item;
import tax.taknax.tax_cave_reader.item.CaveHorrorStory03Item;
import tax.taknax.tax_cave_reader.item.CaveHorrorStory04Item;
import tax.taknax.tax_cave_reader.item.CaveHorrorStory05Item;
import tax.taknax.tax_cave_reader.item.CaveHorrorStory06Item;
import tax.taknax.tax_cave_reader.item.CaveHorrorStory07Item;
import tax.taknax.tax_cave_reader.item.CaveHorrorStory08Item;
import tax.taknax.tax_cave_reader.item.CaveHorrorStory09Item;
import tax.taknax.tax_cave_reader.item.CaveHorrorStory10Item;
import tax.taknax.tax_cave_reader.item.CaveHorrorStoryAlbumItem;

public class TaxCaveReaderModItems {
	/**
	 * Each name below becomes an id of the form tax_cave_reader:<name>, so registering a name
	 * twice here would clash. Numbers are zero-padded to two digits, as in cave_horror_story_01.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"tax_cave_reader");
	/**
	 * Call get() only after registration has run; this holds for every field below.
	 */
	public static final RegistryObject<Item> CAVE_HORROR_STORY_01 =

			REGISTRY.register("cave_horror_story_01", () -> new CaveHorrorStory01Item());

	public static final RegistryObject<Item> CAVE_HORROR_STORY_02 =

			REGISTRY.register("cave_horror_story_02", () -> new CaveHorrorStory02Item());

	public static final RegistryObject<Item> CAVE_HORROR_STORY_03 =

			REGISTRY.register("cave_horror_story_03", () -> new CaveHorrorStory03Item());

	public static final RegistryObject<Item> CAVE_HORROR_STORY_04 =

			REGISTRY.register("cave_horror_story_04", () -> new CaveHorrorStory04Item());

	public static final RegistryObject<Item> CAVE_HORROR_STORY_05 =

			REGISTRY.register("cave_horror_story_05", () -> new CaveHorrorStory05Item());

	public static final RegistryObject<Item> CAVE_HORROR_STORY_06 =

			REGISTRY.register("cave_horror_story_06", () -> new CaveHorrorStory06Item());

	public static final RegistryObject<Item> CAVE_HORROR_STORY_07 =

			REGISTRY.register("cave_horror_story_07", () -> new CaveHorrorStory07Item());

	public static final RegistryObject<Item> CAVE_HORROR_STORY_08 =

			REGISTRY.register("cave_horror_story_08", () -> new CaveHorrorStory08Item());

	public static final RegistryObject<Item> CAVE_HORROR_STORY_09 =

			REGISTRY.register("cave_horror_story_09", () -> new CaveHorrorStory09Item());

	public static final RegistryObject<Item> CAVE_HORROR_STORY_10 =

			REGISTRY.register("cave_horror_story_10", () -> new CaveHorrorStory10Item());

	/**
	 * The album is registered last, after story 10, and TaxCaveReaderModTabs adds it in the same
	 * position.
	 */
	public static final RegistryObject<Item> CAVE_HORROR_STORY_ALBUM =

			REGISTRY.register("cave_horror_story_album", () -> new CaveHorrorStoryAlbumItem());

}
