/*
 * Jukebox disc playing CAVE_HORROR_STORY_03, with comparator signal 3 and a 20-tick (one-second)
 * length.
 */
package tax.taknax.tax_cave_reader.item;

import net.minecraft.world.item.RecordItem;

import tax.taknax.tax_cave_reader.init.TaxCaveReaderModSounds;

public class CaveHorrorStory03Item extends RecordItem {
	public CaveHorrorStory03Item() {
		super(3, TaxCaveReaderModSounds.CAVE_HORROR_STORY_03, new Properties(), 20);
	}
}
