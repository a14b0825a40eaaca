// Stand-in for the host's API (Minecraft 1.20.1 / Forge 47).
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

public interface VertexConsumer {
	/**
	 * Takes whole cubes in this stub; Minecraft's VertexConsumer receives single vertices.
	 */
	void cube(ModelPart.Cube cube);
}
