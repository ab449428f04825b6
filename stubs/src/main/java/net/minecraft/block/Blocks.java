/* Stand-in of the Minecraft 1.16 / Forge host for this mod's build and tests, not the real code. */
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150343_Z = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("minecraft:obsidian");
	/** The vanilla block whose item the Mobs tab shows. */
	public static final Block field_203213_jA = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
}
