/*
 * Tests the mod's registered blocks after Launch.load has populated the registries. It checks how
 * BARITAS picks its facing on placement, the slat boxes of its outline, how rotation and mirroring
 * change its facing, a sound difference between the two BARITAS blocks, the light value of five
 * coloured blocks, and that every block's item matches the item registered under the same id.
 */
package net.mcreator.papuarmordugeon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.IntStream;
import net.mcreator.papuarmordugeon.block.BaritasBlock;
import net.mcreator.papuarmordugeon.init.PapuarmordugeonModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launch;

class BlocksTest {
	/**
	 * One level and one position are shared by every test, so the shape and light queries never
	 * depend on per-test world state.
	 */
	private static final Level LEVEL = new Level(false);
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		Launch.load();
	}

	/**
	 * Builds a placement context from only the placer's facing and returns the state the block
	 * chooses for it.
	 */
	private static BlockState placedBy(Direction placerFacing) {
		return PapuarmordugeonModBlocks.BARITAS.get().m_5573_(new BlockPlaceContext(placerFacing));
	}

	@Test
	void baritasFacesAwayFromItsPlacer() {
		// Each expected facing is the opposite of the placer's facing.
		assertEquals(Direction.SOUTH, placedBy(Direction.NORTH).m_61143_(BaritasBlock.FACING));
		assertEquals(Direction.WEST, placedBy(Direction.EAST).m_61143_(BaritasBlock.FACING));
		assertEquals(Direction.NORTH, placedBy(Direction.SOUTH).m_61143_(BaritasBlock.FACING));
		assertEquals(Direction.EAST, placedBy(Direction.WEST).m_61143_(BaritasBlock.FACING));
	}

	private static List<AABB> slats(double x1, double z1, double x2, double z2) {
		// Slat i runs from y = i/8 to (2i + 1)/16, so each slat is 1/16 thick with a 1/16 gap
		// above it: i = 0 gives 0 to 1/16 and i = 7 gives 7/8 to 15/16.
		return IntStream.range(0, 8).mapToObj(i -> new AABB(x1, i / 8.0, z1, x2, (2 * i + 1) / 16.0, z2)).toList();
	}

	@Test
	void baritasOutlineIsEightSlatsOnTheFacingEdgeAndItHasNoVisualShape() {
		Block block = PapuarmordugeonModBlocks.BARITAS.get();
		BlockState north = placedBy(Direction.SOUTH);
		BlockState east = placedBy(Direction.WEST);
		CollisionContext context = CollisionContext.m_82749_();
		// A north-facing state, produced by a south-facing placer, puts the slats along the z = 0
		// edge, 1/16 deep across the full x width.
		assertTrue(block.m_5940_(north, LEVEL, POS, context).m_83299_().containsAll(slats(0, 0, 1, 1 / 16.0)));
		// containsAll alone would allow extra boxes, so the count pins the outline to exactly the
		// eight slats.
		assertEquals(8, block.m_5940_(north, LEVEL, POS, context).m_83299_().size());
		// Facing east moves the slats to the x = 15/16 to 1 edge across the full z depth.
		assertTrue(block.m_5940_(east, LEVEL, POS, context).m_83299_().containsAll(slats(15 / 16.0, 0, 1, 1)));
		// Expects m_83281_ to be true for the shape returned by m_5909_.
		assertTrue(block.m_5909_(east, LEVEL, POS, context).m_83281_());
	}

	@Test
	void baritasRotatesAndMirrorsItsFacing() {
		BlockState north = placedBy(Direction.SOUTH);
		// A 90° clockwise turn takes north to east.
		BlockState east = north.m_60717_(Rotation.CLOCKWISE_90);
		assertEquals(Direction.EAST, east.m_61143_(BaritasBlock.FACING));
		Block block = east.m_60734_();
		// FRONT_BACK swaps east and west but leaves north as north.
		assertEquals(Direction.WEST, block.m_6943_(east, Mirror.FRONT_BACK).m_61143_(BaritasBlock.FACING));
		assertEquals(Direction.NORTH, block.m_6943_(north, Mirror.FRONT_BACK).m_61143_(BaritasBlock.FACING));
	}

	@Test
	void theTwoBaritasDifferInSoundAndTheColouredBlocksBlockAllLight() {
		// Compares the getSoundType results of BARITAS and BARITAS_2 and requires them to differ.
		assertNotEquals(PapuarmordugeonModBlocks.BARITAS.get().getSoundType(), PapuarmordugeonModBlocks.BARITAS_2.get().getSoundType());
		// Each coloured block's default state must give 15 from m_7753_ at the shared position.
		for (RegistryObject<Block> coloured : List.of(PapuarmordugeonModBlocks.CYAN, PapuarmordugeonModBlocks.MORADO, PapuarmordugeonModBlocks.ROSA,
				PapuarmordugeonModBlocks.ROSITA, PapuarmordugeonModBlocks.VERDE))
			assertEquals(15, coloured.get().m_7753_(coloured.get().m_49966_(), LEVEL, POS));
	}

	@Test
	void everyBlockGivesTheItemRegisteredUnderItsOwnId() {
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// Walks every registered block, not only this mod's, and needs a non-null m_5456_ that
			// is the very same object as the item registered under the block's key.
			assertNotNull(block.m_5456_(), block::toString);
			assertSame(ForgeRegistries.ITEMS.getValue(ForgeRegistries.BLOCKS.getKey(block)), block.m_5456_());
		}
	}
}
