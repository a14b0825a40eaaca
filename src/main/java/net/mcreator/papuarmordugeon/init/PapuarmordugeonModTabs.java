/*
 * Builds three creative mode tabs through a DeferredRegister on Registries.f_279569_ under the
 * papuarmordugeon namespace. Each tab goes through the same builder chain: a title Component from
 * a key string, a supplier that builds one ItemStack, a callback that adds blocks and items in a
 * fixed order, then the closing build call. In all three tabs the ItemStack supplier uses one of
 * that tab's own entries. Every block and item is read through get() inside a lambda, so nothing
 * is resolved when this class loads. The block and item registers must already hold those entries
 * by the time a tab's contents are built, or get() fails.
 */
package net.mcreator.papuarmordugeon.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PapuarmordugeonModTabs {
	/**
	 * REGISTRY must be added to the mod event bus for any of the three tabs below to exist. Each
	 * tab name must be unique within it, or registration throws.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "papuarmordugeon");
	/**
	 * This is the "bloques" tab. Its ItemStack supplier uses WHITE_WOOD. That lambda is handed to
	 * the builder rather than called here, so it can refer to a block held in a separate register
	 * that is filled later.
	 */
	public static final RegistryObject<CreativeModeTab> BLOQUES = REGISTRY.register("bloques",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.papuarmordugeon.bloques")).m_257737_(() -> new ItemStack(PapuarmordugeonModBlocks.WHITE_WOOD.get()))
					.m_257501_((parameters, tabData) -> {
						// Entries appear in the tab in the order they are added here. Blocks are
						// added through their item form, so each block listed
						// needs a registered block item. A given item may be added to one tab only
						// once; a repeat throws when the tab contents are built.
						tabData.m_246326_(PapuarmordugeonModBlocks.DUGEONBLOCK.get().m_5456_());
						tabData.m_246326_(PapuarmordugeonModBlocks.PAPU_SAFIO_LOGO.get().m_5456_());
						tabData.m_246326_(PapuarmordugeonModBlocks.CONSTRUCCION.get().m_5456_());
						tabData.m_246326_(PapuarmordugeonModBlocks.CONSTRUCCIONBLOQUE.get().m_5456_());
						tabData.m_246326_(PapuarmordugeonModBlocks.MESA.get().m_5456_());
						tabData.m_246326_(PapuarmordugeonModBlocks.CASINO.get().m_5456_());
						tabData.m_246326_(PapuarmordugeonModBlocks.NUCLEO.get().m_5456_());
						tabData.m_246326_(PapuarmordugeonModBlocks.MADERA.get().m_5456_());
						tabData.m_246326_(PapuarmordugeonModBlocks.MADERAJUNGLA.get().m_5456_());
						tabData.m_246326_(PapuarmordugeonModBlocks.ACACIA_PLANK.get().m_5456_());
						tabData.m_246326_(PapuarmordugeonModBlocks.SEGURIDAD.get().m_5456_());
						tabData.m_246326_(PapuarmordugeonModBlocks.MADERA_2.get().m_5456_());
						tabData.m_246326_(PapuarmordugeonModBlocks.MADERA_DE_CIELO.get().m_5456_());
						tabData.m_246326_(PapuarmordugeonModBlocks.SKULBLOCK.get().m_5456_());
						tabData.m_246326_(PapuarmordugeonModBlocks.WOOD.get().m_5456_());
						// WHITE_WOOD is listed as an entry here and also feeds the tab's ItemStack
						// supplier above. The two uses are independent, so removing it from this
						// list leaves that stack unchanged.
						tabData.m_246326_(PapuarmordugeonModBlocks.WHITE_WOOD.get().m_5456_());
						tabData.m_246326_(PapuarmordugeonModBlocks.ROCA.get().m_5456_());
						tabData.m_246326_(PapuarmordugeonModBlocks.METEORITO.get().m_5456_());
						tabData.m_246326_(PapuarmordugeonModBlocks.INVISIBLE.get().m_5456_());
						tabData.m_246326_(PapuarmordugeonModBlocks.PISO_2.get().m_5456_());
						tabData.m_246326_(PapuarmordugeonModBlocks.PISO.get().m_5456_());
						tabData.m_246326_(PapuarmordugeonModBlocks.MESITA.get().m_5456_());
						tabData.m_246326_(PapuarmordugeonModBlocks.CANALIZADOR.get().m_5456_());
						tabData.m_246326_(PapuarmordugeonModBlocks.ROSA.get().m_5456_());
						tabData.m_246326_(PapuarmordugeonModBlocks.ROSITA.get().m_5456_());
						tabData.m_246326_(PapuarmordugeonModBlocks.CYAN.get().m_5456_());
						tabData.m_246326_(PapuarmordugeonModBlocks.MORADO.get().m_5456_());
						tabData.m_246326_(PapuarmordugeonModBlocks.VERDE.get().m_5456_());
						tabData.m_246326_(PapuarmordugeonModBlocks.MADERA_BLOCK.get().m_5456_());
						tabData.m_246326_(PapuarmordugeonModBlocks.FOGATA.get().m_5456_());
						tabData.m_246326_(PapuarmordugeonModBlocks.PASTO.get().m_5456_());
						tabData.m_246326_(PapuarmordugeonModBlocks.PASTO_SLAB.get().m_5456_());
						tabData.m_246326_(PapuarmordugeonModBlocks.SILLA_AZUL.get().m_5456_());
						tabData.m_246326_(PapuarmordugeonModBlocks.MESA_AZUL.get().m_5456_());
						tabData.m_246326_(PapuarmordugeonModBlocks.MESA_ROJA.get().m_5456_());
						tabData.m_246326_(PapuarmordugeonModBlocks.SILLAROJA.get().m_5456_());
						tabData.m_246326_(PapuarmordugeonModBlocks.HOJAS_MORADAS.get().m_5456_());
						tabData.m_246326_(PapuarmordugeonModBlocks.BARITAS.get().m_5456_());
						tabData.m_246326_(PapuarmordugeonModBlocks.BARITAS_2.get().m_5456_());
						tabData.m_246326_(PapuarmordugeonModBlocks.FOGATITA.get().m_5456_());
					}).m_257652_());
	/**
	 * This is the "papu_safio" tab, the longest of the three. Its ItemStack supplier uses
	 * TOTEM_REVILL directly, with no block-to-item step.
	 */
	public static final RegistryObject<CreativeModeTab> PAPU_SAFIO = REGISTRY.register("papu_safio",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.papuarmordugeon.papu_safio")).m_257737_(() -> new ItemStack(PapuarmordugeonModItems.TOTEM_REVILL.get()))
					.m_257501_((parameters, tabData) -> {
						// Items are passed straight in, with no block-to-item
						// step, unlike the blocks in the first tab.
						tabData.m_246326_(PapuarmordugeonModItems.AJOLOTE_ANCESTRAL.get());
						tabData.m_246326_(PapuarmordugeonModItems.INFIERNAL.get());
						tabData.m_246326_(PapuarmordugeonModItems.PEPITA_INFERNAL.get());
						tabData.m_246326_(PapuarmordugeonModItems.CUCHARA.get());
						tabData.m_246326_(PapuarmordugeonModItems.TENEDOR.get());
						tabData.m_246326_(PapuarmordugeonModItems.TOTEM_NUTRIA.get());
						tabData.m_246326_(PapuarmordugeonModItems.CUERNO_DE_TORO_INFERNAL.get());
						tabData.m_246326_(PapuarmordugeonModItems.DEDITA.get());
						tabData.m_246326_(PapuarmordugeonModItems.DEDITA_MISION.get());
						// Entry order is the only grouping. Spawn eggs are mixed in among other
						// items rather than kept together, here and again at FANTASMA_ROJO,
						// FANTASMA_AMARILLO and FANTASMA_GRIS.
						tabData.m_246326_(PapuarmordugeonModItems.INFERNAL_BULL_2_SPAWN_EGG.get());
						tabData.m_246326_(PapuarmordugeonModItems.PEPITADEDILTO.get());
						tabData.m_246326_(PapuarmordugeonModItems.GEMA_DILITIO.get());
						tabData.m_246326_(PapuarmordugeonModItems.NETHERITE_UPGRATE.get());
						tabData.m_246326_(PapuarmordugeonModItems.GEMITA.get());
						tabData.m_246326_(PapuarmordugeonModItems.FANTASMA_ROJO_SPAWN_EGG.get());
						// TOTEM_REVILL appears once in this list even though it also feeds the
						// tab's ItemStack supplier. The supplier is not an entry, so it does not
						// count as a repeat add.
						tabData.m_246326_(PapuarmordugeonModItems.TOTEM_REVILL.get());
						tabData.m_246326_(PapuarmordugeonModItems.PILDORA.get());
						tabData.m_246326_(PapuarmordugeonModItems.DEDITA_NARANJA.get());
						tabData.m_246326_(PapuarmordugeonModItems.DEDITA_ROJA.get());
						tabData.m_246326_(PapuarmordugeonModItems.DEDITA_VERDE.get());
						tabData.m_246326_(PapuarmordugeonModItems.DEDITA_AMARILLA.get());
						tabData.m_246326_(PapuarmordugeonModItems.DEDITA_ARCOIRIS.get());
						tabData.m_246326_(PapuarmordugeonModItems.ESPADA_FANTASMAL_2.get());
						tabData.m_246326_(PapuarmordugeonModItems.AMPLIFICARDOR_VACIO.get());
						tabData.m_246326_(PapuarmordugeonModItems.INSTA.get());
						tabData.m_246326_(PapuarmordugeonModItems.CORAZONES_DORADOS.get());
						// ARCOIRIS is a block, not an item. So unlike its neighbours it goes in
						// through its item form, and it needs a registered
						// block item.
						tabData.m_246326_(PapuarmordugeonModBlocks.ARCOIRIS.get().m_5456_());
						tabData.m_246326_(PapuarmordugeonModItems.ALMA_DE_GOLEM.get());
						tabData.m_246326_(PapuarmordugeonModItems.FANTASMA_AMARILLO_SPAWN_EGG.get());
						tabData.m_246326_(PapuarmordugeonModItems.FANTASMA_GRIS_SPAWN_EGG.get());
						tabData.m_246326_(PapuarmordugeonModItems.AMPLIFICADOR_DE_ENERGIA.get());
						tabData.m_246326_(PapuarmordugeonModItems.AMPLIFICADOR_DE_ENERGIA_VACIO.get());
						tabData.m_246326_(PapuarmordugeonModItems.PILDORA_AZUL_VACIA.get());
						tabData.m_246326_(PapuarmordugeonModItems.CARAMELO_ROSA.get());
						tabData.m_246326_(PapuarmordugeonModItems.CARAMELO_AZUL.get());
						tabData.m_246326_(PapuarmordugeonModItems.CARAMELO_AMARILLO.get());
						// The seven JERINGA entries from here on are distinct registry objects.
						// Listing any of them twice would break the one-add-per-tab rule noted in
						// the first tab.
						tabData.m_246326_(PapuarmordugeonModItems.JERINGA_VERDE_L_LENA.get());
						tabData.m_246326_(PapuarmordugeonModItems.JERINGA_L_LENA_GRIS.get());
						tabData.m_246326_(PapuarmordugeonModItems.JERINGA_ROJA_CASI_L_LENA.get());
						tabData.m_246326_(PapuarmordugeonModItems.JERINGA_ROJA_LLENA.get());
						tabData.m_246326_(PapuarmordugeonModItems.JERINGA_GRICIENTA_CASI_LLENA.get());
						tabData.m_246326_(PapuarmordugeonModItems.JERINGA_ROSA_CASI_LLENA.get());
						tabData.m_246326_(PapuarmordugeonModItems.JERINGA_VERDOSA_CASI_LLENA.get());
						tabData.m_246326_(PapuarmordugeonModItems.ALGODON_DE_AZUCAR.get());
						tabData.m_246326_(PapuarmordugeonModItems.CHOCOLATE.get());
						tabData.m_246326_(PapuarmordugeonModItems.CORAZON.get());
						tabData.m_246326_(PapuarmordugeonModItems.METAL_REFORCIDO.get());
					}).m_257652_());
	/**
	 * This is the "armaduras" tab. Its ItemStack supplier and its first entry both use
	 * GENERACION_HELMET.
	 */
	public static final RegistryObject<CreativeModeTab> ARMADURAS = REGISTRY.register("armaduras",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.papuarmordugeon.armaduras")).m_257737_(() -> new ItemStack(PapuarmordugeonModItems.GENERACION_HELMET.get()))
					.m_257501_((parameters, tabData) -> {
						// Entries run set by set: the four GENERACION pieces, then the three
						// ESPADA items, then the ELEGANTE, ARMADURA_ESPACIAL and
						// ARMADURA_DE_DILITIO pieces, ending with GUANTE_AZUL. To keep that
						// grouping in the tab, add a new piece next to its set.
						tabData.m_246326_(PapuarmordugeonModItems.GENERACION_HELMET.get());
						tabData.m_246326_(PapuarmordugeonModItems.GENERACION_CHESTPLATE.get());
						tabData.m_246326_(PapuarmordugeonModItems.GENERACION_LEGGINGS.get());
						tabData.m_246326_(PapuarmordugeonModItems.GENERACION_BOOTS.get());
						tabData.m_246326_(PapuarmordugeonModItems.ESPADA_WARDEN.get());
						tabData.m_246326_(PapuarmordugeonModItems.ESPADA_FANTASMAL.get());
						tabData.m_246326_(PapuarmordugeonModItems.ESPADA_BLOOD.get());
						// ELEGANTE contributes only a chestplate and leggings, so this set has two
						// entries where the neighbouring armour sets have four.
						tabData.m_246326_(PapuarmordugeonModItems.ELEGANTE_CHESTPLATE.get());
						tabData.m_246326_(PapuarmordugeonModItems.ELEGANTE_LEGGINGS.get());
						tabData.m_246326_(PapuarmordugeonModItems.ARMADURA_ESPACIAL_HELMET.get());
						tabData.m_246326_(PapuarmordugeonModItems.ARMADURA_ESPACIAL_CHESTPLATE.get());
						tabData.m_246326_(PapuarmordugeonModItems.ARMADURA_ESPACIAL_LEGGINGS.get());
						tabData.m_246326_(PapuarmordugeonModItems.ARMADURA_ESPACIAL_BOOTS.get());
						tabData.m_246326_(PapuarmordugeonModItems.ARMADURA_DE_DILITIO_HELMET.get());
						tabData.m_246326_(PapuarmordugeonModItems.ARMADURA_DE_DILITIO_CHESTPLATE.get());
						tabData.m_246326_(PapuarmordugeonModItems.ARMADURA_DE_DILITIO_LEGGINGS.get());
						tabData.m_246326_(PapuarmordugeonModItems.ARMADURA_DE_DILITIO_BOOTS.get());
						tabData.m_246326_(PapuarmordugeonModItems.GUANTE_AZUL.get());
					}).m_257652_());
}
