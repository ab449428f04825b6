/*
 * Registers a slab block and its block item through the mod's element lists, and gives the slab a
 * fallback drop. initElements queues a supplier for the block and one for the item. The item
 * supplier reads the static block field, which Forge fills through @ObjectHolder only after a
 * block with the id worldengineering:burk_slabs is registered.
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
public class BurkSlabsBlock extends WorldengineeringModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block, so the item supplier fails with a
	 * NullPointerException if it runs first.
	 */
	@ObjectHolder("worldengineering:burk_slabs")
	public static final Block block = null;

	public BurkSlabsBlock(WorldengineeringModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(WorldEngineeringBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(0)
					.harvestTool(ToolType.AXE).func_235861_h_());
			// The path must stay burk_slabs to match the holder id above, or the field is never
			// filled.
			setRegistryName("burk_slabs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited result is returned as is; the fallback below runs only on an
			// empty list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: a state whose value equals SlabType.DOUBLE drops a stack of 2, and a top or
			// bottom slab drops a stack of 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
