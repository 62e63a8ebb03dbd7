/*
 * Registers ten sound events, cave_horror_story_01 through cave_horror_story_10, under the
 * tax_cave_reader namespace. Each supplier builds its SoundEvent from a ResourceLocation whose
 * path equals the registry name, so an event's own location and its registry id are the same
 * string. Nothing here plays a sound, and the handles resolve only after the deferred register
 * fires.
 */
package tax.taknax.tax_cave_reader.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TaxCaveReaderModSounds {
	/**
	 * The names match those in TaxCaveReaderModItems, but sound ids and item ids live in different
	 * registries and do not collide.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"tax_cave_reader");
	/**
	 * The path appears twice per entry: once as the registry name and once inside the
	 * ResourceLocation. For example, this entry registers as tax_cave_reader:cave_horror_story_01
	 * with the same location, and renaming only one of the two would make them differ.
	 */
	public static final RegistryObject<SoundEvent> CAVE_HORROR_STORY_01 = REGISTRY.register("cave_horror_story_01",
			() -> SoundEvent.m_262824_(new ResourceLocation("tax_cave_reader", "cave_horror_story_01")));

	public static final RegistryObject<SoundEvent> CAVE_HORROR_STORY_02 = REGISTRY.register("cave_horror_story_02",
			() -> SoundEvent.m_262824_(new ResourceLocation("tax_cave_reader", "cave_horror_story_02")));

	public static final RegistryObject<SoundEvent> CAVE_HORROR_STORY_03 = REGISTRY.register("cave_horror_story_03",
			() -> SoundEvent.m_262824_(new ResourceLocation("tax_cave_reader", "cave_horror_story_03")));

	public static final RegistryObject<SoundEvent> CAVE_HORROR_STORY_04 = REGISTRY.register("cave_horror_story_04",
			() -> SoundEvent.m_262824_(new ResourceLocation("tax_cave_reader", "cave_horror_story_04")));

	public static final RegistryObject<SoundEvent> CAVE_HORROR_STORY_05 = REGISTRY.register("cave_horror_story_05",
			() -> SoundEvent.m_262824_(new ResourceLocation("tax_cave_reader", "cave_horror_story_05")));

	public static final RegistryObject<SoundEvent> CAVE_HORROR_STORY_06 = REGISTRY.register("cave_horror_story_06",
			() -> SoundEvent.m_262824_(new ResourceLocation("tax_cave_reader", "cave_horror_story_06")));

	public static final RegistryObject<SoundEvent> CAVE_HORROR_STORY_07 = REGISTRY.register("cave_horror_story_07",
			() -> SoundEvent.m_262824_(new ResourceLocation("tax_cave_reader", "cave_horror_story_07")));

	public static final RegistryObject<SoundEvent> CAVE_HORROR_STORY_08 = REGISTRY.register("cave_horror_story_08",
			() -> SoundEvent.m_262824_(new ResourceLocation("tax_cave_reader", "cave_horror_story_08")));

	public static final RegistryObject<SoundEvent> CAVE_HORROR_STORY_09 = REGISTRY.register("cave_horror_story_09",
			() -> SoundEvent.m_262824_(new ResourceLocation("tax_cave_reader", "cave_horror_story_09")));

	/**
	 * The numbering stops at 10, matching the ten numbered items in TaxCaveReaderModItems.
	 */
	public static final RegistryObject<SoundEvent> CAVE_HORROR_STORY_10 = REGISTRY.register("cave_horror_story_10",
			() -> SoundEvent.m_262824_(new ResourceLocation("tax_cave_reader", "cave_horror_story_10")));

}
