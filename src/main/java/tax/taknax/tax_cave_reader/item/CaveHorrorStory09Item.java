/*
 * Jukebox disc playing CAVE_HORROR_STORY_09, with comparator signal 9 and a 20-tick (one-second)
 * length.
 */
package tax.taknax.tax_cave_reader.item;

import net.minecraft.world.item.RecordItem;

import tax.taknax.tax_cave_reader.init.TaxCaveReaderModSounds;

public class CaveHorrorStory09Item extends RecordItem {
	public CaveHorrorStory09Item() {
		super(9, TaxCaveReaderModSounds.CAVE_HORROR_STORY_09, new Properties(), 20);
	}
}
