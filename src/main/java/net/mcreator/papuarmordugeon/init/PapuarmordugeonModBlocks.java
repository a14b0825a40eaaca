/*
 * Declares every custom block of the papuarmordugeon namespace in one Forge DeferredRegister, each
 * as a RegistryObject handle that other code reads with get(). Each entry pairs a lowercase
 * registry id with a supplier that builds the block, and the block is only constructed when Forge
 * fires the block registry event. Entries take effect only once REGISTRY is attached to the mod
 * event bus. Until then, calling get() on a handle fails because nothing has been registered yet.
 * Fields are registered in declaration order, and that order does not change what any block is.
 */
package net.mcreator.papuarmordugeon.init;

import net.mcreator.papuarmordugeon.block.AcaciaPlankBlock;
import net.mcreator.papuarmordugeon.block.ArcoirisBlock;
import net.mcreator.papuarmordugeon.block.Baritas2Block;
import net.mcreator.papuarmordugeon.block.BaritasBlock;
import net.mcreator.papuarmordugeon.block.CanalizadorBlock;
import net.mcreator.papuarmordugeon.block.CasinoBlock;
import net.mcreator.papuarmordugeon.block.ConstruccionBlock;
import net.mcreator.papuarmordugeon.block.ConstruccionbloqueBlock;
import net.mcreator.papuarmordugeon.block.CyanBlock;
import net.mcreator.papuarmordugeon.block.DugeonblockBlock;
import net.mcreator.papuarmordugeon.block.FogataBlock;
import net.mcreator.papuarmordugeon.block.FogatitaBlock;
import net.mcreator.papuarmordugeon.block.HojasMoradasBlock;
import net.mcreator.papuarmordugeon.block.InvisibleBlock;
import net.mcreator.papuarmordugeon.block.Madera2Block;
import net.mcreator.papuarmordugeon.block.MaderaBlock;
import net.mcreator.papuarmordugeon.block.MaderaBlockBlock;
import net.mcreator.papuarmordugeon.block.MaderaDeCieloBlock;
import net.mcreator.papuarmordugeon.block.MaderajunglaBlock;
import net.mcreator.papuarmordugeon.block.MesaAzulBlock;
import net.mcreator.papuarmordugeon.block.MesaBlock;
import net.mcreator.papuarmordugeon.block.MesaRojaBlock;
import net.mcreator.papuarmordugeon.block.MesitaBlock;
import net.mcreator.papuarmordugeon.block.MeteoritoBlock;
import net.mcreator.papuarmordugeon.block.MoradoBlock;
import net.mcreator.papuarmordugeon.block.NucleoBlock;
import net.mcreator.papuarmordugeon.block.PapuSafioLogoBlock;
import net.mcreator.papuarmordugeon.block.PastoBlock;
import net.mcreator.papuarmordugeon.block.PastoSlabBlock;
import net.mcreator.papuarmordugeon.block.Piso2Block;
import net.mcreator.papuarmordugeon.block.PisoBlock;
import net.mcreator.papuarmordugeon.block.RocaBlock;
import net.mcreator.papuarmordugeon.block.RosaBlock;
import net.mcreator.papuarmordugeon.block.RositaBlock;
import net.mcreator.papuarmordugeon.block.SeguridadBlock;
import net.mcreator.papuarmordugeon.block.SillaAzulBlock;
import net.mcreator.papuarmordugeon.block.SillarojaBlock;
import net.mcreator.papuarmordugeon.block.SkulblockBlock;
import net.mcreator.papuarmordugeon.block.VerdeBlock;
import net.mcreator.papuarmordugeon.block.WhiteWoodBlock;
import net.mcreator.papuarmordugeon.block.WoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PapuarmordugeonModBlocks {
	/**
	 * The namespace string must match the mod id used elsewhere (the entity register uses the same
	 * value), since every id below becomes papuarmordugeon:<name>.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "papuarmordugeon");
	/**
	 * The lambda defers construction; building a block here directly would run its constructor at
	 * class load, before the block registry is open. The id must be unique in this register, since
	 * a repeated name is rejected when it is added.
	 */
	public static final RegistryObject<Block> DUGEONBLOCK = REGISTRY.register("dugeonblock", () -> new DugeonblockBlock());
	public static final RegistryObject<Block> PAPU_SAFIO_LOGO = REGISTRY.register("papu_safio_logo", () -> new PapuSafioLogoBlock());
	public static final RegistryObject<Block> CONSTRUCCION = REGISTRY.register("construccion", () -> new ConstruccionBlock());
	/**
	 * Field and id do not have to mirror the class name; here CONSTRUCCIONBLOQUE maps to
	 * ConstruccionbloqueBlock under id construccionbloque.
	 */
	public static final RegistryObject<Block> CONSTRUCCIONBLOQUE = REGISTRY.register("construccionbloque", () -> new ConstruccionbloqueBlock());
	public static final RegistryObject<Block> MESA = REGISTRY.register("mesa", () -> new MesaBlock());
	public static final RegistryObject<Block> CASINO = REGISTRY.register("casino", () -> new CasinoBlock());
	public static final RegistryObject<Block> NUCLEO = REGISTRY.register("nucleo", () -> new NucleoBlock());
	public static final RegistryObject<Block> MADERA = REGISTRY.register("madera", () -> new MaderaBlock());
	public static final RegistryObject<Block> MADERAJUNGLA = REGISTRY.register("maderajungla", () -> new MaderajunglaBlock());
	public static final RegistryObject<Block> ACACIA_PLANK = REGISTRY.register("acacia_plank", () -> new AcaciaPlankBlock());
	public static final RegistryObject<Block> SEGURIDAD = REGISTRY.register("seguridad", () -> new SeguridadBlock());
	/**
	 * Numbered variants such as madera_2, piso_2 and baritas_2 are separate blocks with their own
	 * classes, not states of a base block.
	 */
	public static final RegistryObject<Block> MADERA_2 = REGISTRY.register("madera_2", () -> new Madera2Block());
	public static final RegistryObject<Block> MADERA_DE_CIELO = REGISTRY.register("madera_de_cielo", () -> new MaderaDeCieloBlock());
	public static final RegistryObject<Block> SKULBLOCK = REGISTRY.register("skulblock", () -> new SkulblockBlock());
	public static final RegistryObject<Block> WOOD = REGISTRY.register("wood", () -> new WoodBlock());
	public static final RegistryObject<Block> WHITE_WOOD = REGISTRY.register("white_wood", () -> new WhiteWoodBlock());
	public static final RegistryObject<Block> ROCA = REGISTRY.register("roca", () -> new RocaBlock());
	public static final RegistryObject<Block> METEORITO = REGISTRY.register("meteorito", () -> new MeteoritoBlock());
	/**
	 * Registered like every other entry; any special behaviour lives in InvisibleBlock, not here.
	 */
	public static final RegistryObject<Block> INVISIBLE = REGISTRY.register("invisible", () -> new InvisibleBlock());
	public static final RegistryObject<Block> PISO_2 = REGISTRY.register("piso_2", () -> new Piso2Block());
	public static final RegistryObject<Block> PISO = REGISTRY.register("piso", () -> new PisoBlock());
	public static final RegistryObject<Block> MESITA = REGISTRY.register("mesita", () -> new MesitaBlock());
	public static final RegistryObject<Block> CANALIZADOR = REGISTRY.register("canalizador", () -> new CanalizadorBlock());
	public static final RegistryObject<Block> ROSA = REGISTRY.register("rosa", () -> new RosaBlock());
	public static final RegistryObject<Block> ROSITA = REGISTRY.register("rosita", () -> new RositaBlock());
	public static final RegistryObject<Block> CYAN = REGISTRY.register("cyan", () -> new CyanBlock());
	public static final RegistryObject<Block> MORADO = REGISTRY.register("morado", () -> new MoradoBlock());
	public static final RegistryObject<Block> VERDE = REGISTRY.register("verde", () -> new VerdeBlock());
	/**
	 * The id madera_block differs from madera only by suffix, so renaming either field must keep
	 * both ids distinct.
	 */
	public static final RegistryObject<Block> MADERA_BLOCK = REGISTRY.register("madera_block", () -> new MaderaBlockBlock());
	public static final RegistryObject<Block> FOGATA = REGISTRY.register("fogata", () -> new FogataBlock());
	public static final RegistryObject<Block> ARCOIRIS = REGISTRY.register("arcoiris", () -> new ArcoirisBlock());
	public static final RegistryObject<Block> PASTO = REGISTRY.register("pasto", () -> new PastoBlock());
	/**
	 * Slab and full block are separate entries; PastoSlabBlock does not refer to PASTO through
	 * this register.
	 */
	public static final RegistryObject<Block> PASTO_SLAB = REGISTRY.register("pasto_slab", () -> new PastoSlabBlock());
	public static final RegistryObject<Block> SILLA_AZUL = REGISTRY.register("silla_azul", () -> new SillaAzulBlock());
	public static final RegistryObject<Block> MESA_AZUL = REGISTRY.register("mesa_azul", () -> new MesaAzulBlock());
	public static final RegistryObject<Block> MESA_ROJA = REGISTRY.register("mesa_roja", () -> new MesaRojaBlock());
	public static final RegistryObject<Block> SILLAROJA = REGISTRY.register("sillaroja", () -> new SillarojaBlock());
	public static final RegistryObject<Block> HOJAS_MORADAS = REGISTRY.register("hojas_moradas", () -> new HojasMoradasBlock());
	public static final RegistryObject<Block> BARITAS = REGISTRY.register("baritas", () -> new BaritasBlock());
	public static final RegistryObject<Block> BARITAS_2 = REGISTRY.register("baritas_2", () -> new Baritas2Block());
	/**
	 * Appending new blocks is done by adding another field here; renaming an existing id changes
	 * the saved key, so worlds storing the old id would no longer match it.
	 */
	public static final RegistryObject<Block> FOGATITA = REGISTRY.register("fogatita", () -> new FogatitaBlock());
}
