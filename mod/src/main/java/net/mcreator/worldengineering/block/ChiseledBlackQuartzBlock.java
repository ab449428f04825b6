/*
 * Registers a plain full block and its block item, with a one-item fallback drop. Unlike the slab
 * and stairs files, its properties ask for a pickaxe at harvest level 2. The item supplier reads
 * the field that @ObjectHolder fills for worldengineering:chiseled_black_quartz, so it depends on
 * the block being registered first.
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
public class ChiseledBlackQuartzBlock extends WorldengineeringModElements.ModElement {
	/**
	 * Forge writes the registered block into this final field; it is null at class load.
	 */
	@ObjectHolder("worldengineering:chiseled_black_quartz")
	public static final Block block = null;

	public ChiseledBlackQuartzBlock(WorldengineeringModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Throws if the block field has not been injected yet when this supplier is called.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(WorldEngineeringBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvest settings here are a pickaxe at level 2; the other property values are passed
			// through unchanged.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.9f, 17.5f).func_235838_a_(s -> 0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("chiseled_black_quartz");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An inherited drop list with any entries is returned without change.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Otherwise the block drops a single copy of itself.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
