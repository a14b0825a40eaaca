package net.mcreator.papuarmordugeon.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PapuarmordugeonModTabs {
	/**
	 * Each tab's register id also forms the last part of its title key, as in bloques and
	 * item_group.papuarmordugeon.bloques. The lang file must define that key, or the tab title
	 * shows the raw key.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "papuarmordugeon");
	/**
	 * The tab supplier runs only when the registry event fires, and the icon and contents lambdas
	 * run later still. So the block and item RegistryObjects they read must be registered by then.
	 * Reading them outside these lambdas, while the class loads, would throw.
	 */
	public static final RegistryObject<CreativeModeTab> BLOQUES = REGISTRY.register("bloques",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.papuarmordugeon.bloques")).m_257737_(() -> new ItemStack((ItemLike) PapuarmordugeonModBlocks.WHITE_WOOD.get()))
					.m_257501_((parameters, tabData) -> {
						// Entries appear in the tab in the order they are added here. Blocks are
						// cast to Block and added through their item form, so each block listed
						// needs a registered block item. A given item may be added to one tab only
						// once; a repeat throws when the tab contents are built.
						tabData.m_246326_(((Block) PapuarmordugeonModBlocks.DUGEONBLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) PapuarmordugeonModBlocks.PAPU_SAFIO_LOGO.get()).m_5456_());
						tabData.m_246326_(((Block) PapuarmordugeonModBlocks.CONSTRUCCION.get()).m_5456_());
						tabData.m_246326_(((Block) PapuarmordugeonModBlocks.CONSTRUCCIONBLOQUE.get()).m_5456_());
						tabData.m_246326_(((Block) PapuarmordugeonModBlocks.MESA.get()).m_5456_());
						tabData.m_246326_(((Block) PapuarmordugeonModBlocks.CASINO.get()).m_5456_());
						tabData.m_246326_(((Block) PapuarmordugeonModBlocks.NUCLEO.get()).m_5456_());
						tabData.m_246326_(((Block) PapuarmordugeonModBlocks.MADERA.get()).m_5456_());
						tabData.m_246326_(((Block) PapuarmordugeonModBlocks.MADERAJUNGLA.get()).m_5456_());
						tabData.m_246326_(((Block) PapuarmordugeonModBlocks.ACACIA_PLANK.get()).m_5456_());
						tabData.m_246326_(((Block) PapuarmordugeonModBlocks.SEGURIDAD.get()).m_5456_());
						tabData.m_246326_(((Block) PapuarmordugeonModBlocks.MADERA_2.get()).m_5456_());
						tabData.m_246326_(((Block) PapuarmordugeonModBlocks.MADERA_DE_CIELO.get()).m_5456_());
						tabData.m_246326_(((Block) PapuarmordugeonModBlocks.SKULBLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) PapuarmordugeonModBlocks.WOOD.get()).m_5456_());
						// WHITE_WOOD is also this tab's icon, so removing or renaming the block
						// affects both the icon and this entry.
						tabData.m_246326_(((Block) PapuarmordugeonModBlocks.WHITE_WOOD.get()).m_5456_());
						tabData.m_246326_(((Block) PapuarmordugeonModBlocks.ROCA.get()).m_5456_());
						tabData.m_246326_(((Block) PapuarmordugeonModBlocks.METEORITO.get()).m_5456_());
						tabData.m_246326_(((Block) PapuarmordugeonModBlocks.INVISIBLE.get()).m_5456_());
						tabData.m_246326_(((Block) PapuarmordugeonModBlocks.PISO_2.get()).m_5456_());
						tabData.m_246326_(((Block) PapuarmordugeonModBlocks.PISO.get()).m_5456_());
						tabData.m_246326_(((Block) PapuarmordugeonModBlocks.MESITA.get()).m_5456_());
						tabData.m_246326_(((Block) PapuarmordugeonModBlocks.CANALIZADOR.get()).m_5456_());
						tabData.m_246326_(((Block) PapuarmordugeonModBlocks.ROSA.get()).m_5456_());
						tabData.m_246326_(((Block) PapuarmordugeonModBlocks.ROSITA.get()).m_5456_());
						tabData.m_246326_(((Block) PapuarmordugeonModBlocks.CYAN.get()).m_5456_());
						tabData.m_246326_(((Block) PapuarmordugeonModBlocks.MORADO.get()).m_5456_());
						tabData.m_246326_(((Block) PapuarmordugeonModBlocks.VERDE.get()).m_5456_());
						tabData.m_246326_(((Block) PapuarmordugeonModBlocks.MADERA_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) PapuarmordugeonModBlocks.FOGATA.get()).m_5456_());
						tabData.m_246326_(((Block) PapuarmordugeonModBlocks.PASTO.get()).m_5456_());
						tabData.m_246326_(((Block) PapuarmordugeonModBlocks.PASTO_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) PapuarmordugeonModBlocks.SILLA_AZUL.get()).m_5456_());
						tabData.m_246326_(((Block) PapuarmordugeonModBlocks.MESA_AZUL.get()).m_5456_());
						tabData.m_246326_(((Block) PapuarmordugeonModBlocks.MESA_ROJA.get()).m_5456_());
						tabData.m_246326_(((Block) PapuarmordugeonModBlocks.SILLAROJA.get()).m_5456_());
						tabData.m_246326_(((Block) PapuarmordugeonModBlocks.HOJAS_MORADAS.get()).m_5456_());
						tabData.m_246326_(((Block) PapuarmordugeonModBlocks.BARITAS.get()).m_5456_());
						tabData.m_246326_(((Block) PapuarmordugeonModBlocks.BARITAS_2.get()).m_5456_());
						tabData.m_246326_(((Block) PapuarmordugeonModBlocks.FOGATITA.get()).m_5456_());
					}).m_257652_());
	public static final RegistryObject<CreativeModeTab> PAPU_SAFIO = REGISTRY.register("papu_safio",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.papuarmordugeon.papu_safio")).m_257737_(() -> new ItemStack((ItemLike) PapuarmordugeonModItems.TOTEM_REVILL.get()))
					.m_257501_((parameters, tabData) -> {
						// Items are cast to ItemLike and passed straight in, with no block-to-item
						// step, unlike the blocks in the first tab.
						tabData.m_246326_((ItemLike) PapuarmordugeonModItems.AJOLOTE_ANCESTRAL.get());
						tabData.m_246326_((ItemLike) PapuarmordugeonModItems.INFIERNAL.get());
						tabData.m_246326_((ItemLike) PapuarmordugeonModItems.PEPITA_INFERNAL.get());
						tabData.m_246326_((ItemLike) PapuarmordugeonModItems.CUCHARA.get());
						tabData.m_246326_((ItemLike) PapuarmordugeonModItems.TENEDOR.get());
						tabData.m_246326_((ItemLike) PapuarmordugeonModItems.TOTEM_NUTRIA.get());
						tabData.m_246326_((ItemLike) PapuarmordugeonModItems.CUERNO_DE_TORO_INFERNAL.get());
						tabData.m_246326_((ItemLike) PapuarmordugeonModItems.DEDITA.get());
						tabData.m_246326_((ItemLike) PapuarmordugeonModItems.DEDITA_MISION.get());
						tabData.m_246326_((ItemLike) PapuarmordugeonModItems.INFERNAL_BULL_2_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) PapuarmordugeonModItems.PEPITADEDILTO.get());
						tabData.m_246326_((ItemLike) PapuarmordugeonModItems.GEMA_DILITIO.get());
						tabData.m_246326_((ItemLike) PapuarmordugeonModItems.NETHERITE_UPGRATE.get());
						tabData.m_246326_((ItemLike) PapuarmordugeonModItems.GEMITA.get());
						tabData.m_246326_((ItemLike) PapuarmordugeonModItems.FANTASMA_ROJO_SPAWN_EGG.get());
						// TOTEM_REVILL is also this tab's icon, so removing or renaming it affects
						// both the icon and this entry.
						tabData.m_246326_((ItemLike) PapuarmordugeonModItems.TOTEM_REVILL.get());
						tabData.m_246326_((ItemLike) PapuarmordugeonModItems.PILDORA.get());
						tabData.m_246326_((ItemLike) PapuarmordugeonModItems.DEDITA_NARANJA.get());
						tabData.m_246326_((ItemLike) PapuarmordugeonModItems.DEDITA_ROJA.get());
						tabData.m_246326_((ItemLike) PapuarmordugeonModItems.DEDITA_VERDE.get());
						tabData.m_246326_((ItemLike) PapuarmordugeonModItems.DEDITA_AMARILLA.get());
						tabData.m_246326_((ItemLike) PapuarmordugeonModItems.DEDITA_ARCOIRIS.get());
						tabData.m_246326_((ItemLike) PapuarmordugeonModItems.ESPADA_FANTASMAL_2.get());
						tabData.m_246326_((ItemLike) PapuarmordugeonModItems.AMPLIFICARDOR_VACIO.get());
						tabData.m_246326_((ItemLike) PapuarmordugeonModItems.INSTA.get());
						tabData.m_246326_((ItemLike) PapuarmordugeonModItems.CORAZONES_DORADOS.get());
						// ARCOIRIS is a block, not an item. So unlike its neighbours it goes in
						// through the block cast and its item form, and it needs a registered
						// block item.
						tabData.m_246326_(((Block) PapuarmordugeonModBlocks.ARCOIRIS.get()).m_5456_());
						tabData.m_246326_((ItemLike) PapuarmordugeonModItems.ALMA_DE_GOLEM.get());
						tabData.m_246326_((ItemLike) PapuarmordugeonModItems.FANTASMA_AMARILLO_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) PapuarmordugeonModItems.FANTASMA_GRIS_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) PapuarmordugeonModItems.AMPLIFICADOR_DE_ENERGIA.get());
						tabData.m_246326_((ItemLike) PapuarmordugeonModItems.AMPLIFICADOR_DE_ENERGIA_VACIO.get());
						tabData.m_246326_((ItemLike) PapuarmordugeonModItems.PILDORA_AZUL_VACIA.get());
						tabData.m_246326_((ItemLike) PapuarmordugeonModItems.CARAMELO_ROSA.get());
						tabData.m_246326_((ItemLike) PapuarmordugeonModItems.CARAMELO_AZUL.get());
						tabData.m_246326_((ItemLike) PapuarmordugeonModItems.CARAMELO_AMARILLO.get());
						tabData.m_246326_((ItemLike) PapuarmordugeonModItems.JERINGA_VERDE_L_LENA.get());
						tabData.m_246326_((ItemLike) PapuarmordugeonModItems.JERINGA_L_LENA_GRIS.get());
						tabData.m_246326_((ItemLike) PapuarmordugeonModItems.JERINGA_ROJA_CASI_L_LENA.get());
						tabData.m_246326_((ItemLike) PapuarmordugeonModItems.JERINGA_ROJA_LLENA.get());
						tabData.m_246326_((ItemLike) PapuarmordugeonModItems.JERINGA_GRICIENTA_CASI_LLENA.get());
						tabData.m_246326_((ItemLike) PapuarmordugeonModItems.JERINGA_ROSA_CASI_LLENA.get());
						tabData.m_246326_((ItemLike) PapuarmordugeonModItems.JERINGA_VERDOSA_CASI_LLENA.get());
						tabData.m_246326_((ItemLike) PapuarmordugeonModItems.ALGODON_DE_AZUCAR.get());
						tabData.m_246326_((ItemLike) PapuarmordugeonModItems.CHOCOLATE.get());
						tabData.m_246326_((ItemLike) PapuarmordugeonModItems.CORAZON.get());
						tabData.m_246326_((ItemLike) PapuarmordugeonModItems.METAL_REFORCIDO.get());
					}).m_257652_());
	public static final RegistryObject<CreativeModeTab> ARMADURAS = REGISTRY.register("armaduras",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.papuarmordugeon.armaduras")).m_257737_(() -> new ItemStack((ItemLike) PapuarmordugeonModItems.GENERACION_HELMET.get()))
					.m_257501_((parameters, tabData) -> {
						// GENERACION_HELMET is also this tab's icon, so removing or renaming it
						// affects both the icon and this entry.
						tabData.m_246326_((ItemLike) PapuarmordugeonModItems.GENERACION_HELMET.get());
						// Each armour set is listed helmet, chestplate, leggings, boots, so the
						// pieces sit together in the tab. The ELEGANTE set adds only a chestplate
						// and leggings.
						tabData.m_246326_((ItemLike) PapuarmordugeonModItems.GENERACION_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) PapuarmordugeonModItems.GENERACION_LEGGINGS.get());
						tabData.m_246326_((ItemLike) PapuarmordugeonModItems.GENERACION_BOOTS.get());
						// The swords sit between the GENERACION and ELEGANTE armour sets. Moving
						// these lines moves them in the tab, since display order follows the order
						// of the calls.
						tabData.m_246326_((ItemLike) PapuarmordugeonModItems.ESPADA_WARDEN.get());
						tabData.m_246326_((ItemLike) PapuarmordugeonModItems.ESPADA_FANTASMAL.get());
						tabData.m_246326_((ItemLike) PapuarmordugeonModItems.ESPADA_BLOOD.get());
						tabData.m_246326_((ItemLike) PapuarmordugeonModItems.ELEGANTE_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) PapuarmordugeonModItems.ELEGANTE_LEGGINGS.get());
						tabData.m_246326_((ItemLike) PapuarmordugeonModItems.ARMADURA_ESPACIAL_HELMET.get());
						tabData.m_246326_((ItemLike) PapuarmordugeonModItems.ARMADURA_ESPACIAL_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) PapuarmordugeonModItems.ARMADURA_ESPACIAL_LEGGINGS.get());
						tabData.m_246326_((ItemLike) PapuarmordugeonModItems.ARMADURA_ESPACIAL_BOOTS.get());
						tabData.m_246326_((ItemLike) PapuarmordugeonModItems.ARMADURA_DE_DILITIO_HELMET.get());
						tabData.m_246326_((ItemLike) PapuarmordugeonModItems.ARMADURA_DE_DILITIO_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) PapuarmordugeonModItems.ARMADURA_DE_DILITIO_LEGGINGS.get());
						tabData.m_246326_((ItemLike) PapuarmordugeonModItems.ARMADURA_DE_DILITIO_BOOTS.get());
						tabData.m_246326_((ItemLike) PapuarmordugeonModItems.GUANTE_AZUL.get());
					}).m_257652_());
}
