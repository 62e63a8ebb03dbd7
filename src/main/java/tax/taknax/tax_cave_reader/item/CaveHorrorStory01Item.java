/*
 * Jukebox disc playing CAVE_HORROR_STORY_01, with comparator signal 1 and a 20-tick (one-second)
 * length.
 */
package tax.taknax.tax_cave_reader.item;

import net.minecraft.world.item.RecordItem;

import tax.taknax.tax_cave_reader.init.TaxCaveReaderModSounds;

public class CaveHorrorStory01Item extends RecordItem {
	public CaveHorrorStory01Item() {
		super(1, TaxCaveReaderModSounds.CAVE_HORROR_STORY_01, new Properties(), 20);
	}
}
