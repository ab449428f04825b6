/*
 * Registers a full block and its block item, and drops the block itself when nothing else is
 * produced. initElements adds the block supplier, then an item supplier that wraps the block read
 * from the @ObjectHolder field for worldengineering:cornus_log. The property chain is the same as
 * the one used by the burk slabs and stairs.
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
public class CornusLogBlock extends WorldengineeringModElements.ModElement {
	/**
	 * Filled by Forge after registration of the matching id; null before that.
	 */
	@ObjectHolder("worldengineering:cornus_log")
	public static final Block block = null;

	public CornusLogBlock(WorldengineeringModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Calling getRegistryName on the field needs the block already registered and injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(WorldEngineeringBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(0)
					.harvestTool(ToolType.AXE).func_235861_h_());
			// Must match the holder path cornus_log for the field above to be populated.
			setRegistryName("cornus_log");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Keeps the inherited drops whenever there are any.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Empty inherited result: one cornus log item is dropped.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
