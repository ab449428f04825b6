/*
 * Registers a stairs block and its block item, with a one-item fallback drop. The item is built
 * from the static field that @ObjectHolder fills for worldengineering:cornus_stairs, so the block
 * supplier queued first must be registered before the item supplier runs. The stairs get their
 * base state from a separately constructed Block that uses the same properties.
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
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@WorldengineeringModElements.ModElement.Tag
public class CornusStairsBlock extends WorldengineeringModElements.ModElement {
	/**
	 * Null at class load; Forge sets it once the cornus_stairs block is registered.
	 */
	@ObjectHolder("worldengineering:cornus_stairs")
	public static final Block block = null;

	public CornusStairsBlock(WorldengineeringModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes its registry name from the block, so the block must already be injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(WorldEngineeringBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// This supplier builds a new Block from the same property chain as the second argument
			// and hands a state from it to the stairs; that Block gets no registry name here.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_()).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(0)
							.harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("cornus_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The inherited drops are used as is whenever the list has entries.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// On an empty list a single stairs item is dropped, whatever the state.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
