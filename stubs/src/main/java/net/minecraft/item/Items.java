/* Stand-in of the Minecraft 1.16 / Forge host for this mod's build and tests, not the real code. */
package net.minecraft.item;

import net.minecraft.block.Blocks;

public class Items {
	public static final Item field_190931_a = new Item(new Item.Properties()).setRegistryName("minecraft:air");
	public static final Item field_151034_e = new Item(new Item.Properties()).setRegistryName("minecraft:apple");
	public static final Item field_151008_G = new Item(new Item.Properties()).setRegistryName("minecraft:feather");
	public static final Item field_151166_bC = new Item(new Item.Properties()).setRegistryName("minecraft:emerald");
	public static final Item field_151042_j = new Item(new Item.Properties()).setRegistryName("minecraft:iron_ingot");

	static {
		// The items of the vanilla blocks that the mod names.
		new BlockItem(Blocks.field_150343_Z, new Item.Properties()).setRegistryName("minecraft:obsidian");
		new BlockItem(Blocks.field_203213_jA, new Item.Properties());
	}
}
