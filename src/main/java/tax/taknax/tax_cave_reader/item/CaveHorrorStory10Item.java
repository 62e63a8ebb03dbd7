/*
 * Jukebox disc playing CAVE_HORROR_STORY_10, with comparator signal 10 and a 20-tick (one-second)
 * length.
 */
package tax.taknax.tax_cave_reader.item;

import net.minecraft.world.item.RecordItem;

import tax.taknax.tax_cave_reader.init.TaxCaveReaderModSounds;

public class CaveHorrorStory10Item extends RecordItem {
	public CaveHorrorStory10Item() {
		super(10, TaxCaveReaderModSounds.CAVE_HORROR_STORY_10, new Properties(), 20);
	}
}
