// Stand-in for the host's API (Minecraft 1.20.1 / Forge 47).
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE(null), LEFT_RIGHT(Direction.Axis.Z), FRONT_BACK(Direction.Axis.X);

	private final Direction.Axis flipped;

	Mirror(Direction.Axis flipped) { this.flipped = flipped; }

	/** The rotation that mirrors a facing: a half turn when it lies on the flipped axis. */
	public Rotation m_54846_(Direction direction) { return direction.m_122434_() == flipped ? Rotation.CLOCKWISE_180 : Rotation.NONE; }
}
