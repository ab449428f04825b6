/* Stand-in of the Minecraft 1.16 / Forge host for this mod's build and tests, not the real code. */
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	IVertexBuilder func_225582_a_(double x, double y, double z);

	void func_181675_d();
}
