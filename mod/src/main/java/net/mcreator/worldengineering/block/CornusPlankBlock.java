/*
 * Registers a full block and its block item, with a fallback drop of one block. The item supplier
 * wraps the block that @ObjectHolder injects for worldengineering:cornus_plank, so that block must
 * be registered before the item is built. Its properties use an axe at harvest level 0, like the
 * log.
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
public class CornusPlankBlock extends WorldengineeringModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as cornus_plank.
	 */
	@ObjectHolder("worldengineering:cornus_plank")
	public static final Block block = null;

	public CornusPlankBlock(WorldengineeringModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item shares the block's registry name, so both use one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(WorldEngineeringBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(0)
					.harvestTool(ToolType.AXE).func_235861_h_());
			// Keep this path equal to the holder id's path, or the static field stays null.
			setRegistryName("cornus_plank");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty inherited result is passed through unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only reached on an empty list; yields a single plank item.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
