// Stand-in for Minecraft (stubs/): what a drawn model hands its vertices to. The stand-in draws plain
// positions, in model pixels, with no texture, colour or light.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	void vertex(float x, float y, float z);
}
