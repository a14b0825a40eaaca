// Stand-in for the host's API (Minecraft 1.20.1 / Forge 47).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob f_25725_;
	protected final double f_25726_;
	protected int f_25730_;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) { this(mob, speedModifier, 120); }

	public RandomStrollGoal(PathfinderMob mob, double speedModifier, int interval) {
		f_25725_ = mob;
		f_25726_ = speedModifier;
		f_25730_ = interval;
	}

	protected Vec3 m_7037_() {
		// Raw offsets with no walkability check; the host searches for a walkable spot, possibly
		// null.
		RandomSource random = f_25725_.m_217043_();
		return new Vec3(f_25725_.m_20185_() + random.m_188503_(21) - 10, f_25725_.m_20186_() + random.m_188503_(15) - 7, f_25725_.m_20189_() + random.m_188503_(21) - 10);
	}

	public Vec3 position() { return m_7037_(); }
}
