/*
 * Registers an ore block and its block item, then adds an ore-generation feature for that block to
 * every registered biome at common setup. Block and item are queued as suppliers. The item and the
 * feature config read the static block field, which Forge fills only after block registration.
 * Generation runs only when the world's dimension type is DimensionType.field_223229_c_, and only
 * blocks of one filler block are replaced. An empty loot result makes the block drop itself.
 */
package net.mcreator.worldengineering.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.worldengineering.WorldEngineeringModElements;
import net.mcreator.worldengineering.itemgroup.WorldEngineeringMaterialsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@WorldEngineeringModElements.ModElement.Tag
public class BeskarOreBlock extends WorldEngineeringModElements.ModElement {
	/**
	 * Populated by Forge from the registry under this id. It stays null before block registration,
	 * which is why every reader of it is deferred.
	 */
	@ObjectHolder("world_engineering:beskar_ore")
	public static final Block block = null;
	public BeskarOreBlock(WorldEngineeringModElements instance) {
		// The second argument is 14 here, against 15 and 13 in the sibling ore elements.
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Deferred because block is still null when initElements runs. The supplier is only called
		// during item registration, after blocks exist, and takes the block's registry name as its
		// own.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(WorldEngineeringMaterialsItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The Forge harvest rule requires a pickaxe of level 5 or higher, stricter than the
			// other two ores here.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 50f).func_200951_a(0)
					.harvestLevel(5).harvestTool(ToolType.PICKAXE));
			setRegistryName("beskar_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the loot table returns wins whenever it is non-empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With an empty loot result, a single item of this block is dropped instead.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome gets its own copy of the feature, so biome plays no part in where
		// it spawns.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Veins of size 5. CountRangeConfig(2, 15, 15, 30) is count, bottom offset, top offset
			// and maximum, in that order.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome
					.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							// Only DimensionType.field_223229_c_ passes this identity check.
							// Elsewhere the method returns false before any block is touched.
							if (dimensionType == DimensionType.field_223229_c_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							// Placement proceeds exactly as the base ore feature does once the
							// dimension matches.
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(
							OreFeatureConfig.FillerBlockType.create("beskar_ore", "beskar_ore", blockAt -> {
								boolean blockCriteria = false;
								// Matches on the block alone, so all states of the filler block
								// qualify as replaceable.
								if (blockAt.func_177230_c() == Blocks.field_150377_bs.func_176223_P().func_177230_c())
									blockCriteria = true;
								return blockCriteria;
							}), block.func_176223_P(), 5), Placement.field_215028_n, new CountRangeConfig(2, 15, 15, 30)));
		}
	}
}
