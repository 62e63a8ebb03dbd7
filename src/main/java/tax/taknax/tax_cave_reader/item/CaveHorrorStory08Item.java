/*
 * Jukebox disc playing CAVE_HORROR_STORY_08, with comparator signal 8 and a 20-tick (one-second)
 * length.
 */
package tax.taknax.tax_cave_reader.item;

import net.minecraft.world.item.RecordItem;

import tax.taknax.tax_cave_reader.init.TaxCaveReaderModSounds;

public class CaveHorrorStory08Item extends RecordItem {
	public CaveHorrorStory08Item() {
		super(8, TaxCaveReaderModSounds.CAVE_HORROR_STORY_08, new Properties(), 20);
	}
}
