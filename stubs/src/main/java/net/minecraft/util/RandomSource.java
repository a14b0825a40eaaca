// Stand-in for the host's API (Minecraft 1.20.1 / Forge 47).
package net.minecraft.util;

import java.util.Random;

public final class RandomSource {
	private final Random random;

	private RandomSource(long seed) { random = new Random(seed); }

	public static RandomSource create(long seed) { return new RandomSource(seed); }

	public float m_188501_() { return random.nextFloat(); }

	public int m_188503_(int bound) { return random.nextInt(bound); }
}
