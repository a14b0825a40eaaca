// Stand-in for the host's API (Minecraft 1.20.1 / Forge 47).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;

public interface LevelAccessor extends BlockGetter {
	Difficulty m_46791_();

	boolean m_5776_();

	int m_46803_(BlockPos pos);

	RandomSource m_213780_();
}
