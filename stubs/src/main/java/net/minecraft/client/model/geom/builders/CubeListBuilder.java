// Stand-in for the host's API (Minecraft 1.20.1 / Forge 47).
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	final List<ModelPart.Cube> cubes = new ArrayList<>();
	private int u, v;
	private boolean mirror;

	public static CubeListBuilder m_171558_() { return new CubeListBuilder(); }

	public CubeListBuilder m_171514_(int u, int v) { this.u = u; this.v = v; return this; }

	public CubeListBuilder m_171480_() { return m_171555_(true); }

	public CubeListBuilder m_171555_(boolean mirror) { this.mirror = mirror; return this; }

	public CubeListBuilder m_171488_(float x, float y, float z, float w, float h, float d, CubeDeformation deformation) {
		// Makes the grown cube now; the real builder stores a definition that is baked later.
		cubes.add(new ModelPart.Cube(u, v, x - deformation.growX(), y - deformation.growY(), z - deformation.growZ(), x + w + deformation.growX(), y + h + deformation.growY(), z + d + deformation.growZ(), mirror));
		return this;
	}
}
