// Stand-in for the host's API (Minecraft 1.20.1 / Forge 47).
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class MoveControl {
	protected final Mob f_24974_;

	public MoveControl(Mob mob) { f_24974_ = mob; }
}
