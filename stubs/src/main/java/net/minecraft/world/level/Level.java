// Stand-in for the host's API (Minecraft 1.20.1 / Forge 47).
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/** A level of the stand-in: blocks and light by position, a difficulty, and whether it is a client's. */
public class Level implements ServerLevelAccessor {
	private final boolean clientSide;
	/**
	 * Seed 0 gives every level the same sequence; the host's level random is unseeded.
	 */
	private final RandomSource random = RandomSource.create(0);
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, Integer> light = new HashMap<>();
	private Difficulty difficulty = Difficulty.NORMAL;

	public Level(boolean clientSide) { this.clientSide = clientSide; }

	public void setDifficulty(Difficulty difficulty) { this.difficulty = difficulty; }

	public void setLight(BlockPos pos, int level) { light.put(pos, level); }

	public boolean m_46597_(BlockPos pos, BlockState state) { return blocks.put(pos, state) != state; }

	@Override public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }

	@Override public Difficulty m_46791_() { return difficulty; }

	@Override public boolean m_5776_() { return clientSide; }

	@Override public int m_46803_(BlockPos pos) { return light.getOrDefault(pos, 0); }

	@Override public RandomSource m_213780_() { return random; }
}
