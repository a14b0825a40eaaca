// Stand-in for the host's API (Minecraft 1.20.1 / Forge 47).
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float growX, float growY, float growZ) {
	public CubeDeformation(float grow) { this(grow, grow, grow); }
}
