// Stand-in for the host's API (Minecraft 1.20.1 / Forge 47).
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

/** Placing a block: the level, and the horizontal direction the placer faces. */
public class BlockPlaceContext {
	private final Level level;
	private final Direction placerFacing;

	public BlockPlaceContext(Level level, Direction placerFacing) {
		this.level = level;
		this.placerFacing = placerFacing;
	}

	public Level m_43725_() { return level; }

	public Direction m_8125_() { return placerFacing; }
}
