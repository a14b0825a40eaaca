/*
 * Exercises the mod's items through ForgeRegistries after Launch.load(). Usable items must apply
 * their effects only when the level is not client side, and armour, swords and block items must
 * carry their properties. Spawn eggs must name their types and colours, and the three creative
 * tabs must have their titles, icons, sizes and order. finishUsing builds a new Level and Player
 * on every call, so effects never carry from one check to another. game is loaded once in
 * @BeforeAll, and its tabContents map, keyed by tab id, supplies each tab's stacks.
 */
package net.mcreator.papuarmordugeon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import net.mcreator.papuarmordugeon.init.PapuarmordugeonModBlocks;
import net.mcreator.papuarmordugeon.init.PapuarmordugeonModEntities;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launch;

class ItemsTest {
	/**
	 * Set once by load() before any test runs; the tab test reads tabContents from it.
	 */
	private static Launch game;

	@BeforeAll
	static void load() throws Exception {
		game = Launch.load();
	}

	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("papuarmordugeon", path));
	}

	/**
	 * Uses a stack made with 2, and m_5922_ must return one whose m_41613_ is 1. Level and Player
	 * are new on every call, clientSide picks the level's side, and the player comes back so
	 * callers can read what was applied.
	 */
	private static Player finishUsing(String path, boolean clientSide) {
		Level level = new Level(clientSide);
		Player player = new Player(level);
		ItemStack stack = new ItemStack(item(path), 2);
		assertEquals(1, item(path).m_5922_(stack, level, player).m_41613_());
		return player;
	}

	/**
	 * Uses the item with clientSide false; the path is the assertion message, so a failure names
	 * the item.
	 */
	private static void assertEffect(String path, MobEffect effect, int amplifier, int duration) {
		MobEffectInstance instance = finishUsing(path, false).m_21124_(effect);
		assertEquals(amplifier, instance.m_19564_(), path);
		assertEquals(duration, instance.m_19557_(), path);
	}

	@Test
	void usingTheUsableItemsOnAServerGivesTheirProceduresEffects() {
		// Each row is item path, effect, amplifier and duration; for example corazones_dorados
		// must give amplifier 1 for 10000.
		assertEffect("corazon", MobEffects.f_19616_, 0, 1000000000);
		assertEffect("corazones_dorados", MobEffects.f_19616_, 1, 10000);
		assertEffect("insta", MobEffects.f_19601_, 100, 1);
		assertEffect("amplificador_de_energia", MobEffects.f_19596_, 3, 1000);
	}

	@Test
	void usingThemOnAClientGivesNoEffect() {
		// On a client-side level these items must leave the player without their effect, though
		// finishUsing still requires m_41613_ of 1.
		assertFalse(finishUsing("corazon", true).m_21023_(MobEffects.f_19616_));
		assertFalse(finishUsing("insta", true).m_21023_(MobEffects.f_19601_));
	}

	@Test
	void armourCarriesItsSlotSwordsTheirTierBlockItemsTheirBlock() {
		// Each of the three sets is looked up as <set>_<lowercase type name>, e.g.
		// generacion_helmet, so all four ArmorItem.Type pieces must exist for every set.
		for (String set : List.of("generacion", "armadura_espacial", "armadura_de_dilitio"))
			for (ArmorItem.Type type : ArmorItem.Type.values())
				assertEquals(type, ((ArmorItem) item(set + "_" + type.name().toLowerCase())).m_266204_());
		// elegante is not a full set here; only its leggings are checked.
		assertEquals(ArmorItem.Type.LEGGINGS, ((ArmorItem) item("elegante_leggings")).m_266204_());
		assertEquals(Tiers.NETHERITE, ((SwordItem) item("espada_warden")).m_43314_());
		// assertSame requires the very block instance registered as FOGATA, not an equal copy.
		assertSame(PapuarmordugeonModBlocks.FOGATA.get(), ((BlockItem) item("fogata")).m_40614_());
	}

	@Test
	void spawnEggsNameTheirTypeAndColours() {
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) item("fantasma_amarillo_spawn_egg");
		assertSame(PapuarmordugeonModEntities.FANTASMA_AMARILLO.get(), egg.getType());
		assertEquals(-256, egg.m_43211_(0));
		assertEquals(-3355648, egg.m_43211_(1));
		assertSame(PapuarmordugeonModEntities.INFERNAL_BULL_2.get(), ((ForgeSpawnEggItem) item("infernal_bull_2_spawn_egg")).getType());
	}

	/**
	 * Maps stacks to their items' registry paths in order, so tab contents can be compared as
	 * lists.
	 */
	private static List<String> ids(List<ItemStack> stacks) {
		return stacks.stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).toList();
	}

	@Test
	void tabsHaveTheirTitlesIconsAndContentsInOrder() {
		// Tabs are read through IForgeRegistry.of on the creative mode tab key rather than through
		// ForgeRegistries.
		IForgeRegistry<CreativeModeTab> tabs = IForgeRegistry.of(Registries.f_279569_);
		// Each value is title, icon item path and content count as strings; the count is parsed,
		// e.g. "40" for bloques.
		Map<String, String[]> expected = Map.of("bloques", new String[] {"Bloques", "white_wood", "40"}, "papu_safio",
				new String[] {"Papu Safio", "totem_revill", "47"}, "armaduras", new String[] {"Armaduras", "generacion_helmet", "18"});
		expected.forEach((path, want) -> {
			ResourceLocation id = new ResourceLocation("papuarmordugeon", path);
			CreativeModeTab tab = tabs.getValue(id);
			// getString resolves the title through the current Language, which gives the key back
			// when it has no entry. The title therefore matches only once the mod's language
			// entries are loaded.
			assertEquals(want[0], tab.m_40786_().getString());
			assertEquals(want[1], ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()).m_135815_());
			assertEquals(Integer.parseInt(want[2]), game.tabContents.get(id).size());
		});
		List<String> bloques = ids(game.tabContents.get(new ResourceLocation("papuarmordugeon", "bloques")));
		// The first two entries and index 39 are fixed, and index 39 is the last since bloques
		// holds 40.
		assertEquals(List.of("dugeonblock", "papu_safio_logo"), bloques.subList(0, 2));
		assertEquals("fogatita", bloques.get(39));
		List<String> papuSafio = ids(game.tabContents.get(new ResourceLocation("papuarmordugeon", "papu_safio")));
		// Indices 25 to 27 of the 47 papu_safio entries.
		assertEquals(List.of("corazones_dorados", "arcoiris", "alma_de_golem"), papuSafio.subList(25, 28));
		// The armaduras tab is compared in full: all 18 paths, in order.
		assertEquals(List.of("generacion_helmet", "generacion_chestplate", "generacion_leggings", "generacion_boots", "espada_warden", "espada_fantasmal",
				"espada_blood", "elegante_chestplate", "elegante_leggings", "armadura_espacial_helmet", "armadura_espacial_chestplate",
				"armadura_espacial_leggings", "armadura_espacial_boots", "armadura_de_dilitio_helmet", "armadura_de_dilitio_chestplate",
				"armadura_de_dilitio_leggings", "armadura_de_dilitio_boots", "guante_azul"), ids(game.tabContents.get(new ResourceLocation("papuarmordugeon", "armaduras"))));
	}
}
