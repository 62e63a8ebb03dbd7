/*
 * Jukebox disc playing CAVE_HORROR_STORY_07, with comparator signal 7 and a 20-tick (one-second)
 * length.
 */
package tax.taknax.tax_cave_reader.item;

import net.minecraft.world.item.RecordItem;

import tax.taknax.tax_cave_reader.init.TaxCaveReaderModSounds;

public class CaveHorrorStory07Item extends RecordItem {
	public CaveHorrorStory07Item() {
		super(7, TaxCaveReaderModSounds.CAVE_HORROR_STORY_07, new Properties(), 20);
	}
}
