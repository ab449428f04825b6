/*
 * Registers an ore block and its block item, then adds an ore-generation feature for it to every
 * registered biome at common setup. Suppliers for the block and item are queued first. The static
 * block field, filled by Forge after registration, is then read by the item supplier and the
 * feature config. Each generation attempt is limited to DimensionType.field_223227_a_ and may
 * replace any of four filler blocks. If the loot table gives nothing, the block drops itself.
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
public class PlatinumOreBlock extends WorldEngineeringModElements.ModElement {
	/**
	 * Forge assigns the registered block to this field after registration. Code reading it before
	 * then would see null.
	 */
	@ObjectHolder("world_engineering:platinum_ore")
	public static final Block block = null;
	public PlatinumOreBlock(WorldEngineeringModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block lazily when the item registry invokes it. By then the block is registered
		// and the field is set, and the item takes the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(WorldEngineeringMaterialsItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvesting needs a pickaxe of level 4 or above, per the trailing Forge harvest
			// settings.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 17.5f).func_200951_a(0)
					.harvestLevel(4).harvestTool(ToolType.PICKAXE));
			setRegistryName("platinum_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot table result is returned as is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Empty loot results are replaced by one item of this block.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds a new feature instance to each registered biome, so only the dimension and filler
		// checks restrict generation.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Veins of size 5. CountRangeConfig(5, 5, 5, 15) lists count, bottom offset, top
			// offset and maximum. Its count of 5 is higher than the count of 2 used by the other
			// two ores.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome
					.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							// Identity check against one dimension type constant. A mismatch
							// returns false and places nothing.
							if (dimensionType == DimensionType.field_223227_a_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							// A matching dimension delegates to the base ore placement with the
							// given config.
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(
							OreFeatureConfig.FillerBlockType.create("platinum_ore", "platinum_ore", blockAt -> {
								boolean blockCriteria = false;
								// Each check can only set the flag, never clear it. A block equal
								// to any of the four constants is replaceable, and the order of
								// the checks doesn't change the result.
								if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
									blockCriteria = true;
								if (blockAt.func_177230_c() == Blocks.field_196654_e.func_176223_P().func_177230_c())
									blockCriteria = true;
								if (blockAt.func_177230_c() == Blocks.field_196650_c.func_176223_P().func_177230_c())
									blockCriteria = true;
								if (blockAt.func_177230_c() == Blocks.field_196656_g.func_176223_P().func_177230_c())
									blockCriteria = true;
								// False only when none of the four blocks matched, so that
								// position keeps its block.
								return blockCriteria;
							}), block.func_176223_P(), 5), Placement.field_215028_n, new CountRangeConfig(5, 5, 5, 15)));
		}
	}
}
