/*
 * Jukebox disc playing CAVE_HORROR_STORY_04, with comparator signal 4 and a 20-tick (one-second)
 * length.
 */
package tax.taknax.tax_cave_reader.item;

import net.minecraft.world.item.RecordItem;

import tax.taknax.tax_cave_reader.init.TaxCaveReaderModSounds;

public class CaveHorrorStory04Item extends RecordItem {
	public CaveHorrorStory04Item() {
		super(4, TaxCaveReaderModSounds.CAVE_HORROR_STORY_04, new Properties(), 20);
	}
}
