/*
 * Checks the building blocks after loading. A broken block must give exactly one stack of its own
 * item, and a slab must give two when it is double. Each block's item must be a BlockItem in the
 * blocks tab, and the enchanted bookshelf must carry the same wood material and axe tool that its
 * constructor sets.
 */
package net.mcreator.worldengineering;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.worldengineering.block.*;
import net.mcreator.worldengineering.itemgroup.WorldEngineeringBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;

class BuildingBlocksTest {
	private static List<ItemStack> breakBlock(BlockState state) {
		// Builds a loot context over a new ServerWorld and asks the state's block for its drops,
		// which is the path the bookshelf's override of func_220076_a takes.
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder(new ServerWorld()));
	}

	private static void assertDrops(Block block, int count, List<ItemStack> drops) {
		// Requires exactly one stack, of the block's own item, with the given count.
		assertEquals(1, drops.size(), block.toString());
		assertSame(block.func_199767_j(), drops.get(0).func_77973_b(), block.toString());
		assertEquals(count, drops.get(0).func_190916_E(), block.toString());
	}

	@Test
	void eachBlockDropsItselfAndHasItsItemInTheBlocksTab() {
		Host.load();
		for (Block block : Arrays.asList(BurkSlabsBlock.block, BurkStairsBlock.block, ChiseledBlackQuartzBlock.block, CornusLogBlock.block, CornusPlankBlock.block,
				CornusSlabsBlock.block, CornusStairsBlock.block, CutBlueSandstoneSlabBlock.block, CyanBricksBlock.block, EnchantedBookshelfBlock.block)) {
			// Uses the default state only; for the bookshelf this passes whether the drop comes
			// from its loot table or from its fallback of one stack of itself.
			assertDrops(block, 1, breakBlock(block.func_176223_P()));
			BlockItem item = (BlockItem) block.func_199767_j();
			// The item must point back at the very same block instance, not merely an equal one.
			assertSame(block, item.func_179223_d());
			assertSame(WorldEngineeringBlocksItemGroup.tab, item.func_77640_w(), block.toString());
		}
	}

	@Test
	void aDoubleSlabDropsTwo() {
		Host.load();
		for (Block slab : Arrays.asList(BurkSlabsBlock.block, CornusSlabsBlock.block, CutBlueSandstoneSlabBlock.block))
			assertDrops(slab, 2, breakBlock(slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)));
	}

	@Test
	void theEnchantedBookshelfIsWoodCutWithAnAxeLikeTheCornusBlocks() {
		Host.load();
		BlockState state = EnchantedBookshelfBlock.block.func_176223_P();
		assertSame(Material.field_151575_d, EnchantedBookshelfBlock.block.func_149688_o(state));
		// getHarvestTool must return the AXE that the constructor passes to harvestTool.
		assertSame(ToolType.AXE, EnchantedBookshelfBlock.block.getHarvestTool(state));
	}
}
