/*
 * Registers a slab block and its block item, with a fallback drop whose count depends on the slab
 * state. Its properties use a pickaxe at harvest level 1, and the lambda passed to func_235838_a_
 * returns 1 instead of 0. The item supplier reads the @ObjectHolder field for
 * worldengineering:cut_blue_sandstone_slab, so it relies on the block being registered first.
 */
package net.mcreator.worldengineering.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.worldengineering.WorldengineeringModElements;
import net.mcreator.worldengineering.itemgroup.WorldEngineeringBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@WorldengineeringModElements.ModElement.Tag
public class CutBlueSandstoneSlabBlock extends WorldengineeringModElements.ModElement {
	/**
	 * Forge fills this after registration; before that it holds null.
	 */
	@ObjectHolder("worldengineering:cut_blue_sandstone_slab")
	public static final Block block = null;

	public CutBlueSandstoneSlabBlock(WorldengineeringModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences the block field, which throws if the block is not yet injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(WorldEngineeringBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Harvest tool is a pickaxe at level 1, and func_235838_a_ gets a lambda that returns
			// 1 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 1).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("cut_blue_sandstone_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Returns the inherited drops when there are any.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: a double slab, whose state value equals SlabType.DOUBLE, drops 2 items, and
			// any other slab state drops 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
