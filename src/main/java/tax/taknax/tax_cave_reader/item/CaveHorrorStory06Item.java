/*
 * Jukebox disc playing CAVE_HORROR_STORY_06, with comparator signal 6 and a 20-tick (one-second)
 * length.
 */
package tax.taknax.tax_cave_reader.item;

import net.minecraft.world.item.RecordItem;

import tax.taknax.tax_cave_reader.init.TaxCaveReaderModSounds;

public class CaveHorrorStory06Item extends RecordItem {
	public CaveHorrorStory06Item() {
		super(6, TaxCaveReaderModSounds.CAVE_HORROR_STORY_06, new Properties(), 20);
	}
}
