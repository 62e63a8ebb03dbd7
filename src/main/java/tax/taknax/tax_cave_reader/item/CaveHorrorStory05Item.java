/*
 * Jukebox disc playing CAVE_HORROR_STORY_05, with comparator signal 5 and a 20-tick (one-second)
 * length.
 */
package tax.taknax.tax_cave_reader.item;

import net.minecraft.world.item.RecordItem;

import tax.taknax.tax_cave_reader.init.TaxCaveReaderModSounds;

public class CaveHorrorStory05Item extends RecordItem {
	public CaveHorrorStory05Item() {
		super(5, TaxCaveReaderModSounds.CAVE_HORROR_STORY_05, new Properties(), 20);
	}
}
