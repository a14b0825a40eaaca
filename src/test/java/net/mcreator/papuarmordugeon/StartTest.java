/*
 * Checks that Launch.load() reports the mod id and instance. Each Forge registry the mod fills
 * must hold exactly the expected number of ids, all under papuarmordugeon. The public fields of
 * PapuarmordugeonModSounds are then walked by reflection, and each sound they hold must be the
 * registered event for its id.
 */
package net.mcreator.papuarmordugeon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Set;
import net.mcreator.papuarmordugeon.init.PapuarmordugeonModSounds;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.Launch;

class StartTest {
	@Test
	void theHostLoadsTheModAndEveryRegistryUnderItsNamespace() throws Exception {
		Launch game = Launch.load();
		assertEquals("papuarmordugeon", game.modId);
		assertInstanceOf(PapuarmordugeonMod.class, game.mod);
		assertIds(41, ForgeRegistries.BLOCKS.getKeys());
		assertIds(105, ForgeRegistries.ITEMS.getKeys());
		assertIds(4, ForgeRegistries.ENTITY_TYPES.getKeys());
		assertIds(24, ForgeRegistries.SOUND_EVENTS.getKeys());
		assertIds(3, IForgeRegistry.of(Registries.f_279569_).getKeys());
	}

	/**
	 * A count alone would let an id from another namespace take a mod id's place, so every
	 * namespace is checked too; on failure the message lists all ids.
	 */
	private static void assertIds(int count, Set<ResourceLocation> ids) {
		assertEquals(count, ids.size());
		assertTrue(ids.stream().allMatch(id -> id.m_135827_().equals("papuarmordugeon")), ids::toString);
	}

	@Test
	void eachSoundResolvesToTheEventItsFieldHoldsWithThatId() throws Exception {
		Launch.load();
		int sounds = 0;
		// field.get(null) works only for static fields, so a public instance field would make it
		// throw; only fields holding a RegistryObject are counted.
		for (Field field : PapuarmordugeonModSounds.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> object) {
				SoundEvent event = (SoundEvent) object.get();
				// assertSame requires the very instance from the registry, not just an equal one.
				assertSame(event, ForgeRegistries.SOUND_EVENTS.getValue(object.getId()));
				assertEquals(object.getId(), event.m_11660_());
				sounds++;
			}
		// The 24 fields agree with the 24 SOUND_EVENTS ids required in the first test.
		assertEquals(24, sounds);
	}
}
