// Stand-in for the host's API (Minecraft 1.20.1 / Forge 47).
package net.minecraft.world.phys.shapes;

import java.util.List;
import net.minecraft.world.phys.AABB;

/** A shape as the union of its boxes. */
public final class VoxelShape {
	private final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) { this.boxes = boxes; }

	public List<AABB> m_83299_() { return boxes; }

	public boolean m_83281_() { return boxes.isEmpty(); }
}
