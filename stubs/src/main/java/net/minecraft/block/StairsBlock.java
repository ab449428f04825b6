/* Stand-in of the Minecraft 1.16 / Forge host for this mod's build and tests, not the real code. */
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
	/** Stairs look like the state given; the stand-in draws no blocks, so it is not read. */
	public StairsBlock(Supplier<BlockState> modelState, AbstractBlock.Properties properties) {
		super(properties);
	}
}
