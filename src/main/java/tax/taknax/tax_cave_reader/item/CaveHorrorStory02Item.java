/*
 * Jukebox disc playing CAVE_HORROR_STORY_02, with comparator signal 2 and a 20-tick (one-second)
 * length.
 */
package tax.taknax.tax_cave_reader.item;

import net.minecraft.world.item.RecordItem;

import tax.taknax.tax_cave_reader.init.TaxCaveReaderModSounds;

public class CaveHorrorStory02Item extends RecordItem {
	public CaveHorrorStory02Item() {
		super(2, TaxCaveReaderModSounds.CAVE_HORROR_STORY_02, new Properties(), 20);
	}
}
