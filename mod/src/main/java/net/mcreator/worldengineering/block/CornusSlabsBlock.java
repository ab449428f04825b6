/*
 * Registers a slab block and its block item, and makes the slab drop itself when the inherited
 * drop lookup yields nothing, doubling the count for a double slab. The block supplier comes
 * first; the item supplier reads the static field that @ObjectHolder fills for
 * worldengineering:cornus_slabs, so it needs that block already registered.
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
public class CornusSlabsBlock extends WorldengineeringModElements.ModElement {
	/**
	 * Injected by Forge after registration; any read before that sees null.
	 */
	@ObjectHolder("worldengineering:cornus_slabs")
	public static final Block block = null;

	public CornusSlabsBlock(WorldengineeringModElements instance) {
		super(instance, 20);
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
			// Matches the holder path cornus_slabs; changing one without the other leaves the
			// field null.
			setRegistryName("cornus_slabs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited drop list takes precedence over the count logic below.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: a state with SlabType.DOUBLE produces a stack of 2, and a single top or
			// bottom slab produces 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
