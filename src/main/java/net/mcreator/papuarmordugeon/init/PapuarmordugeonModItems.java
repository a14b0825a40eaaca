/*
 * Declares every item of the papuarmordugeon mod as a lazily built entry in one Forge deferred
 * item register. There are three kinds of entry. Plain items are built from the mod's own item
 * classes. Block items wrap a block from PapuarmordugeonModBlocks through the private block
 * helper. Spawn eggs are tied to entity types from PapuarmordugeonModEntities. Each field holds a
 * RegistryObject handle whose value exists only after Forge runs its stored supplier during item
 * registration, so callers must not call get() on it before then.
 */
package net.mcreator.papuarmordugeon.init;

import net.mcreator.papuarmordugeon.item.AjoloteAncestralItem;
import net.mcreator.papuarmordugeon.item.AlgodonDeAzucarItem;
import net.mcreator.papuarmordugeon.item.AlmaDeGolemItem;
import net.mcreator.papuarmordugeon.item.AmplificadorDeEnergiaItem;
import net.mcreator.papuarmordugeon.item.AmplificadorDeEnergiaVacioItem;
import net.mcreator.papuarmordugeon.item.AmplificardorVacioItem;
import net.mcreator.papuarmordugeon.item.ArmaduraDeDilitioItem;
import net.mcreator.papuarmordugeon.item.ArmaduraEspacialItem;
import net.mcreator.papuarmordugeon.item.CarameloAmarilloItem;
import net.mcreator.papuarmordugeon.item.CarameloAzulItem;
import net.mcreator.papuarmordugeon.item.CarameloRosaItem;
import net.mcreator.papuarmordugeon.item.ChocolateItem;
import net.mcreator.papuarmordugeon.item.CorazonItem;
import net.mcreator.papuarmordugeon.item.CorazonesDoradosItem;
import net.mcreator.papuarmordugeon.item.CucharaItem;
import net.mcreator.papuarmordugeon.item.CuernoDeToroInfernalItem;
import net.mcreator.papuarmordugeon.item.DeditaAmarillaItem;
import net.mcreator.papuarmordugeon.item.DeditaArcoirisItem;
import net.mcreator.papuarmordugeon.item.DeditaItem;
import net.mcreator.papuarmordugeon.item.DeditaMisionItem;
import net.mcreator.papuarmordugeon.item.DeditaNaranjaItem;
import net.mcreator.papuarmordugeon.item.DeditaRojaItem;
import net.mcreator.papuarmordugeon.item.DeditaVerdeItem;
import net.mcreator.papuarmordugeon.item.EleganteItem;
import net.mcreator.papuarmordugeon.item.EspadaBloodItem;
import net.mcreator.papuarmordugeon.item.EspadaFantasmal2Item;
import net.mcreator.papuarmordugeon.item.EspadaFantasmalItem;
import net.mcreator.papuarmordugeon.item.EspadaWardenItem;
import net.mcreator.papuarmordugeon.item.GemaDilitioItem;
import net.mcreator.papuarmordugeon.item.GemitaItem;
import net.mcreator.papuarmordugeon.item.GeneracionItem;
import net.mcreator.papuarmordugeon.item.GuanteAzulItem;
import net.mcreator.papuarmordugeon.item.InfiernalItem;
import net.mcreator.papuarmordugeon.item.InstaItem;
import net.mcreator.papuarmordugeon.item.JeringaGricientaCasiLlenaItem;
import net.mcreator.papuarmordugeon.item.JeringaLLenaGrisItem;
import net.mcreator.papuarmordugeon.item.JeringaRojaCasiLLenaItem;
import net.mcreator.papuarmordugeon.item.JeringaRojaLlenaItem;
import net.mcreator.papuarmordugeon.item.JeringaRosaCasiLlenaItem;
import net.mcreator.papuarmordugeon.item.JeringaVerdeLLenaItem;
import net.mcreator.papuarmordugeon.item.JeringaVerdosaCasiLlenaItem;
import net.mcreator.papuarmordugeon.item.MetalReforcidoItem;
import net.mcreator.papuarmordugeon.item.NetheriteUpgrateItem;
import net.mcreator.papuarmordugeon.item.PepitaInfernalItem;
import net.mcreator.papuarmordugeon.item.PepitadediltoItem;
import net.mcreator.papuarmordugeon.item.PildoraAzulVaciaItem;
import net.mcreator.papuarmordugeon.item.PildoraItem;
import net.mcreator.papuarmordugeon.item.TenedorItem;
import net.mcreator.papuarmordugeon.item.TotemNutriaItem;
import net.mcreator.papuarmordugeon.item.TotemRevillItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Loading the class runs every register call below, top to bottom, and
 * each call only stores a name and a supplier; no item object is created at that point.
 */
public class PapuarmordugeonModItems {
	/**
	 * Must stay the first field. Static fields initialise in textual order, so any register or
	 * block call placed above it would see REGISTRY as null and throw while the class loads. The
	 * namespace string becomes the first half of every id, so each entry below ends up as
	 * papuarmordugeon:<name>.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "papuarmordugeon");
	/**
	 * The block helper reuses the block's own registered name, so this item and its block share
	 * one id. Only the block handle's id is read now; the block object itself is fetched later,
	 * inside the supplier.
	 */
	public static final RegistryObject<Item> DUGEONBLOCK = block(PapuarmordugeonModBlocks.DUGEONBLOCK);
	/**
	 * Each name must be unique within REGISTRY and a valid resource path: lowercase letters,
	 * digits, underscores and a few other characters. A repeated or invalid name makes the
	 * register call throw when the class loads. The lambda defers construction, so new
	 * AjoloteAncestralItem() runs once, when Forge fires item registration, not when this field is
	 * assigned.
	 */
	public static final RegistryObject<Item> AJOLOTE_ANCESTRAL = REGISTRY.register("ajolote_ancestral", () -> new AjoloteAncestralItem());
	/**
	 * Armor sets are registered as one entry per slot, each built from a nested subclass of the
	 * same item class. A four-piece set therefore needs four fields and four distinct names, and
	 * removing one field removes only that slot's item.
	 */
	public static final RegistryObject<Item> GENERACION_HELMET = REGISTRY.register("generacion_helmet", () -> new GeneracionItem.Helmet());
	public static final RegistryObject<Item> GENERACION_CHESTPLATE = REGISTRY.register("generacion_chestplate", () -> new GeneracionItem.Chestplate());
	public static final RegistryObject<Item> GENERACION_LEGGINGS = REGISTRY.register("generacion_leggings", () -> new GeneracionItem.Leggings());
	public static final RegistryObject<Item> GENERACION_BOOTS = REGISTRY.register("generacion_boots", () -> new GeneracionItem.Boots());
	public static final RegistryObject<Item> INFIERNAL = REGISTRY.register("infiernal", () -> new InfiernalItem());
	public static final RegistryObject<Item> ESPADA_WARDEN = REGISTRY.register("espada_warden", () -> new EspadaWardenItem());
	public static final RegistryObject<Item> ESPADA_FANTASMAL = REGISTRY.register("espada_fantasmal", () -> new EspadaFantasmalItem());
	public static final RegistryObject<Item> ESPADA_BLOOD = REGISTRY.register("espada_blood", () -> new EspadaBloodItem());
	public static final RegistryObject<Item> PEPITA_INFERNAL = REGISTRY.register("pepita_infernal", () -> new PepitaInfernalItem());
	public static final RegistryObject<Item> PAPU_SAFIO_LOGO = block(PapuarmordugeonModBlocks.PAPU_SAFIO_LOGO);
	public static final RegistryObject<Item> CUCHARA = REGISTRY.register("cuchara", () -> new CucharaItem());
	public static final RegistryObject<Item> TENEDOR = REGISTRY.register("tenedor", () -> new TenedorItem());
	public static final RegistryObject<Item> TOTEM_NUTRIA = REGISTRY.register("totem_nutria", () -> new TotemNutriaItem());
	public static final RegistryObject<Item> CUERNO_DE_TORO_INFERNAL = REGISTRY.register("cuerno_de_toro_infernal", () -> new CuernoDeToroInfernalItem());
	public static final RegistryObject<Item> CONSTRUCCION = block(PapuarmordugeonModBlocks.CONSTRUCCION);
	public static final RegistryObject<Item> CONSTRUCCIONBLOQUE = block(PapuarmordugeonModBlocks.CONSTRUCCIONBLOQUE);
	public static final RegistryObject<Item> MESA = block(PapuarmordugeonModBlocks.MESA);
	public static final RegistryObject<Item> DEDITA = REGISTRY.register("dedita", () -> new DeditaItem());
	public static final RegistryObject<Item> DEDITA_MISION = REGISTRY.register("dedita_mision", () -> new DeditaMisionItem());
	public static final RegistryObject<Item> CASINO = block(PapuarmordugeonModBlocks.CASINO);
	/**
	 * Spawn eggs are built directly from ForgeSpawnEggItem rather than from a mod item class. The
	 * entity is passed as its RegistryObject, which ForgeSpawnEggItem accepts as a supplier, so
	 * the entity type is looked up when the egg needs it rather than when the item is created. The
	 * two ints are the egg's base and spot colours as signed int colour values. A fresh
	 * Item.Properties leaves stack size and other settings at their defaults.
	 */
	public static final RegistryObject<Item> INFERNAL_BULL_2_SPAWN_EGG = REGISTRY.register("infernal_bull_2_spawn_egg",
			() -> new ForgeSpawnEggItem(PapuarmordugeonModEntities.INFERNAL_BULL_2, -4024509, -3850857, new Item.Properties()));
	public static final RegistryObject<Item> NUCLEO = block(PapuarmordugeonModBlocks.NUCLEO);
	public static final RegistryObject<Item> PEPITADEDILTO = REGISTRY.register("pepitadedilto", () -> new PepitadediltoItem());
	public static final RegistryObject<Item> GEMA_DILITIO = REGISTRY.register("gema_dilitio", () -> new GemaDilitioItem());
	public static final RegistryObject<Item> NETHERITE_UPGRATE = REGISTRY.register("netherite_upgrate", () -> new NetheriteUpgrateItem());
	/**
	 * Every block item needs a matching field in PapuarmordugeonModBlocks. Reading that field from
	 * here also loads that class, so its own static register calls must succeed before this line
	 * can finish.
	 */
	public static final RegistryObject<Item> MADERA = block(PapuarmordugeonModBlocks.MADERA);
	public static final RegistryObject<Item> MADERAJUNGLA = block(PapuarmordugeonModBlocks.MADERAJUNGLA);
	public static final RegistryObject<Item> ACACIA_PLANK = block(PapuarmordugeonModBlocks.ACACIA_PLANK);
	public static final RegistryObject<Item> SEGURIDAD = block(PapuarmordugeonModBlocks.SEGURIDAD);
	public static final RegistryObject<Item> MADERA_2 = block(PapuarmordugeonModBlocks.MADERA_2);
	public static final RegistryObject<Item> MADERA_DE_CIELO = block(PapuarmordugeonModBlocks.MADERA_DE_CIELO);
	public static final RegistryObject<Item> SKULBLOCK = block(PapuarmordugeonModBlocks.SKULBLOCK);
	public static final RegistryObject<Item> WOOD = block(PapuarmordugeonModBlocks.WOOD);
	public static final RegistryObject<Item> WHITE_WOOD = block(PapuarmordugeonModBlocks.WHITE_WOOD);
	public static final RegistryObject<Item> ROCA = block(PapuarmordugeonModBlocks.ROCA);
	public static final RegistryObject<Item> METEORITO = block(PapuarmordugeonModBlocks.METEORITO);
	public static final RegistryObject<Item> INVISIBLE = block(PapuarmordugeonModBlocks.INVISIBLE);
	public static final RegistryObject<Item> PISO_2 = block(PapuarmordugeonModBlocks.PISO_2);
	public static final RegistryObject<Item> PISO = block(PapuarmordugeonModBlocks.PISO);
	public static final RegistryObject<Item> GEMITA = REGISTRY.register("gemita", () -> new GemitaItem());
	/**
	 * Follows the same pattern as the other spawn eggs; only the entity handle and the two colour
	 * ints differ. Each egg's name must still be unique in REGISTRY even though it is built from
	 * the same ForgeSpawnEggItem class.
	 */
	public static final RegistryObject<Item> FANTASMA_ROJO_SPAWN_EGG = REGISTRY.register("fantasma_rojo_spawn_egg",
			() -> new ForgeSpawnEggItem(PapuarmordugeonModEntities.FANTASMA_ROJO, -6750208, -65434, new Item.Properties()));
	public static final RegistryObject<Item> TOTEM_REVILL = REGISTRY.register("totem_revill", () -> new TotemRevillItem());
	public static final RegistryObject<Item> PILDORA = REGISTRY.register("pildora", () -> new PildoraItem());
	public static final RegistryObject<Item> DEDITA_NARANJA = REGISTRY.register("dedita_naranja", () -> new DeditaNaranjaItem());
	public static final RegistryObject<Item> DEDITA_ROJA = REGISTRY.register("dedita_roja", () -> new DeditaRojaItem());
	public static final RegistryObject<Item> DEDITA_VERDE = REGISTRY.register("dedita_verde", () -> new DeditaVerdeItem());
	public static final RegistryObject<Item> DEDITA_AMARILLA = REGISTRY.register("dedita_amarilla", () -> new DeditaAmarillaItem());
	public static final RegistryObject<Item> MESITA = block(PapuarmordugeonModBlocks.MESITA);
	public static final RegistryObject<Item> DEDITA_ARCOIRIS = REGISTRY.register("dedita_arcoiris", () -> new DeditaArcoirisItem());
	public static final RegistryObject<Item> CANALIZADOR = block(PapuarmordugeonModBlocks.CANALIZADOR);
	public static final RegistryObject<Item> ROSA = block(PapuarmordugeonModBlocks.ROSA);
	public static final RegistryObject<Item> ROSITA = block(PapuarmordugeonModBlocks.ROSITA);
	public static final RegistryObject<Item> CYAN = block(PapuarmordugeonModBlocks.CYAN);
	public static final RegistryObject<Item> MORADO = block(PapuarmordugeonModBlocks.MORADO);
	public static final RegistryObject<Item> VERDE = block(PapuarmordugeonModBlocks.VERDE);
	public static final RegistryObject<Item> MADERA_BLOCK = block(PapuarmordugeonModBlocks.MADERA_BLOCK);
	/**
	 * A separate sword class with its own id; it shares no field or state with ESPADA_FANTASMAL.
	 * Renaming either id changes which item saved data resolves to, because items are looked up by
	 * this registered name.
	 */
	public static final RegistryObject<Item> ESPADA_FANTASMAL_2 = REGISTRY.register("espada_fantasmal_2", () -> new EspadaFantasmal2Item());
	/**
	 * Only two slots are registered for this armor class, so this register holds no helmet or
	 * boots item for it. Adding one needs its own field with a new, unique name.
	 */
	public static final RegistryObject<Item> ELEGANTE_CHESTPLATE = REGISTRY.register("elegante_chestplate", () -> new EleganteItem.Chestplate());
	public static final RegistryObject<Item> ELEGANTE_LEGGINGS = REGISTRY.register("elegante_leggings", () -> new EleganteItem.Leggings());
	public static final RegistryObject<Item> FOGATA = block(PapuarmordugeonModBlocks.FOGATA);
	public static final RegistryObject<Item> AMPLIFICARDOR_VACIO = REGISTRY.register("amplificardor_vacio", () -> new AmplificardorVacioItem());
	public static final RegistryObject<Item> INSTA = REGISTRY.register("insta", () -> new InstaItem());
	public static final RegistryObject<Item> CORAZONES_DORADOS = REGISTRY.register("corazones_dorados", () -> new CorazonesDoradosItem());
	public static final RegistryObject<Item> ARMADURA_ESPACIAL_HELMET = REGISTRY.register("armadura_espacial_helmet", () -> new ArmaduraEspacialItem.Helmet());
	public static final RegistryObject<Item> ARMADURA_ESPACIAL_CHESTPLATE = REGISTRY.register("armadura_espacial_chestplate", () -> new ArmaduraEspacialItem.Chestplate());
	public static final RegistryObject<Item> ARMADURA_ESPACIAL_LEGGINGS = REGISTRY.register("armadura_espacial_leggings", () -> new ArmaduraEspacialItem.Leggings());
	public static final RegistryObject<Item> ARMADURA_ESPACIAL_BOOTS = REGISTRY.register("armadura_espacial_boots", () -> new ArmaduraEspacialItem.Boots());
	public static final RegistryObject<Item> ARCOIRIS = block(PapuarmordugeonModBlocks.ARCOIRIS);
	public static final RegistryObject<Item> ALMA_DE_GOLEM = REGISTRY.register("alma_de_golem", () -> new AlmaDeGolemItem());
	/**
	 * Each egg is bound to a different entity handle. Pointing two eggs at the same handle would
	 * still register two separate items, since the register keys entries by name, not by entity.
	 */
	public static final RegistryObject<Item> FANTASMA_AMARILLO_SPAWN_EGG = REGISTRY.register("fantasma_amarillo_spawn_egg",
			() -> new ForgeSpawnEggItem(PapuarmordugeonModEntities.FANTASMA_AMARILLO, -256, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> FANTASMA_GRIS_SPAWN_EGG = REGISTRY.register("fantasma_gris_spawn_egg",
			() -> new ForgeSpawnEggItem(PapuarmordugeonModEntities.FANTASMA_GRIS, -3355444, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> AMPLIFICADOR_DE_ENERGIA = REGISTRY.register("amplificador_de_energia", () -> new AmplificadorDeEnergiaItem());
	public static final RegistryObject<Item> AMPLIFICADOR_DE_ENERGIA_VACIO = REGISTRY.register("amplificador_de_energia_vacio", () -> new AmplificadorDeEnergiaVacioItem());
	public static final RegistryObject<Item> PILDORA_AZUL_VACIA = REGISTRY.register("pildora_azul_vacia", () -> new PildoraAzulVaciaItem());
	public static final RegistryObject<Item> CARAMELO_ROSA = REGISTRY.register("caramelo_rosa", () -> new CarameloRosaItem());
	public static final RegistryObject<Item> CARAMELO_AZUL = REGISTRY.register("caramelo_azul", () -> new CarameloAzulItem());
	public static final RegistryObject<Item> CARAMELO_AMARILLO = REGISTRY.register("caramelo_amarillo", () -> new CarameloAmarilloItem());
	/**
	 * Registered names are used exactly as written, including irregular spellings. Changing a name
	 * here changes the item's id, so saved worlds, recipes and loot data that refer to the old id
	 * no longer resolve to this item.
	 */
	public static final RegistryObject<Item> JERINGA_VERDE_L_LENA = REGISTRY.register("jeringa_verde_l_lena", () -> new JeringaVerdeLLenaItem());
	public static final RegistryObject<Item> JERINGA_L_LENA_GRIS = REGISTRY.register("jeringa_l_lena_gris", () -> new JeringaLLenaGrisItem());
	public static final RegistryObject<Item> JERINGA_ROJA_CASI_L_LENA = REGISTRY.register("jeringa_roja_casi_l_lena", () -> new JeringaRojaCasiLLenaItem());
	public static final RegistryObject<Item> JERINGA_ROJA_LLENA = REGISTRY.register("jeringa_roja_llena", () -> new JeringaRojaLlenaItem());
	public static final RegistryObject<Item> JERINGA_GRICIENTA_CASI_LLENA = REGISTRY.register("jeringa_gricienta_casi_llena", () -> new JeringaGricientaCasiLlenaItem());
	public static final RegistryObject<Item> JERINGA_ROSA_CASI_LLENA = REGISTRY.register("jeringa_rosa_casi_llena", () -> new JeringaRosaCasiLlenaItem());
	public static final RegistryObject<Item> JERINGA_VERDOSA_CASI_LLENA = REGISTRY.register("jeringa_verdosa_casi_llena", () -> new JeringaVerdosaCasiLlenaItem());
	public static final RegistryObject<Item> ALGODON_DE_AZUCAR = REGISTRY.register("algodon_de_azucar", () -> new AlgodonDeAzucarItem());
	public static final RegistryObject<Item> CHOCOLATE = REGISTRY.register("chocolate", () -> new ChocolateItem());
	public static final RegistryObject<Item> CORAZON = REGISTRY.register("corazon", () -> new CorazonItem());
	public static final RegistryObject<Item> PASTO = block(PapuarmordugeonModBlocks.PASTO);
	public static final RegistryObject<Item> PASTO_SLAB = block(PapuarmordugeonModBlocks.PASTO_SLAB);
	/**
	 * Like the other four-piece sets, each slot keeps a distinct name. The <set>_<slot> naming is
	 * only a convention in this file; nothing checks that a set is complete or consistently named.
	 */
	public static final RegistryObject<Item> ARMADURA_DE_DILITIO_HELMET = REGISTRY.register("armadura_de_dilitio_helmet", () -> new ArmaduraDeDilitioItem.Helmet());
	public static final RegistryObject<Item> ARMADURA_DE_DILITIO_CHESTPLATE = REGISTRY.register("armadura_de_dilitio_chestplate",
			() -> new ArmaduraDeDilitioItem.Chestplate());
	public static final RegistryObject<Item> ARMADURA_DE_DILITIO_LEGGINGS = REGISTRY.register("armadura_de_dilitio_leggings", () -> new ArmaduraDeDilitioItem.Leggings());
	public static final RegistryObject<Item> ARMADURA_DE_DILITIO_BOOTS = REGISTRY.register("armadura_de_dilitio_boots", () -> new ArmaduraDeDilitioItem.Boots());
	/**
	 * Block items for furniture-like blocks go through the same helper as plain building blocks,
	 * so each gets the default Item.Properties. No entry here sets stack size or rarity per block.
	 */
	public static final RegistryObject<Item> SILLA_AZUL = block(PapuarmordugeonModBlocks.SILLA_AZUL);
	public static final RegistryObject<Item> METAL_REFORCIDO = REGISTRY.register("metal_reforcido", () -> new MetalReforcidoItem());
	public static final RegistryObject<Item> MESA_AZUL = block(PapuarmordugeonModBlocks.MESA_AZUL);
	public static final RegistryObject<Item> MESA_ROJA = block(PapuarmordugeonModBlocks.MESA_ROJA);
	public static final RegistryObject<Item> SILLAROJA = block(PapuarmordugeonModBlocks.SILLAROJA);
	public static final RegistryObject<Item> HOJAS_MORADAS = block(PapuarmordugeonModBlocks.HOJAS_MORADAS);
	public static final RegistryObject<Item> BARITAS = block(PapuarmordugeonModBlocks.BARITAS);
	public static final RegistryObject<Item> BARITAS_2 = block(PapuarmordugeonModBlocks.BARITAS_2);
	public static final RegistryObject<Item> GUANTE_AZUL = REGISTRY.register("guante_azul", () -> new GuanteAzulItem());
	/**
	 * The last entry. New items can be added below it in any order, as long as they come after
	 * REGISTRY. The block helper is a method, so it needs no particular field order.
	 */
	public static final RegistryObject<Item> FOGATITA = block(PapuarmordugeonModBlocks.FOGATITA);

	/**
	 * Builds a BlockItem entry for an already declared block handle. The item is registered under
	 * the string m_135815_ returns from the block's id, which keeps item and block names equal
	 * without repeating a literal. Only the id is read here; block.get() runs inside the supplier,
	 * when the block must already be registered, or get() throws because the handle is still
	 * empty.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each call builds a fresh Item.Properties with default settings for every block item. A
		// block that needs a different stack size, rarity or other property must be registered
		// with its own register call instead of going through this helper.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
