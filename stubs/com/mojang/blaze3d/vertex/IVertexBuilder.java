// Mojang blaze3d stand-in, not Mojang's code: receives vertices.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	IVertexBuilder func_225582_a_(double x, double y, double z);
}
