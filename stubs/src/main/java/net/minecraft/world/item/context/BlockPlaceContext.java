// Stand-in for the host's API (Minecraft 1.20.1 / Forge 47).
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

/** Placing a block: the horizontal direction the placer faces. */
public class BlockPlaceContext {
	private final Direction placerFacing;

	public BlockPlaceContext(Direction placerFacing) { this.placerFacing = placerFacing; }

	public Direction m_8125_() { return placerFacing; }
}
