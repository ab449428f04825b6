/*
 * Registers a full block and its block item, and drops one block when the inherited drop lookup
 * returns nothing. The item supplier wraps the block that @ObjectHolder injects for
 * worldengineering:cyan_bricks, so block registration must happen first. Its properties use a
 * pickaxe at harvest level 1, and the first func_200948_a value is 1.5f.
 */
package net.mcreator.worldengineering.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.worldengineering.WorldengineeringModElements;
import net.mcreator.worldengineering.itemgroup.WorldEngineeringBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@WorldengineeringModElements.ModElement.Tag
public class CyanBricksBlock extends WorldengineeringModElements.ModElement {
	/**
	 * Null until Forge injects the registered cyan_bricks block.
	 */
	@ObjectHolder("worldengineering:cyan_bricks")
	public static final Block block = null;

	public CyanBricksBlock(WorldengineeringModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Block and item share one registry name, taken from the injected block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(WorldEngineeringBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvest settings are a pickaxe at level 1; func_200948_a receives 1.5f and 10f.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("cyan_bricks");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited list is returned unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback for an empty list: a single cyan bricks item.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
