/*
 * Registers a cloud block together with its block item, and during common setup attaches an
 * ore-style generation feature to every registered biome that only runs in the Heaven dimension.
 * The block and item are handed over as suppliers in the shared element lists. The static block
 * field is filled in by the registry afterwards, so the item supplier and the setup code read it
 * only after registration.
 */
package net.mcreator.worldengineering.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.worldengineering.WorldEngineeringModElements;
import net.mcreator.worldengineering.itemgroup.WorldEngineeringMobsItemGroup;
import net.mcreator.worldengineering.world.dimension.HeavenDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@WorldEngineeringModElements.ModElement.Tag
public class CloudBlock extends WorldEngineeringModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this name, so any code that reads
	 * it earlier gets null.
	 */
	@ObjectHolder("world_engineering:cloud")
	public static final Block block = null;
	public CloudBlock(WorldEngineeringModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block inside the supplier rather than when the lambda is created, so this must run
		// after the block has been registered and injected; the item reuses the block's registry
		// name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(WorldEngineeringMobsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("cloud");
		}

		/**
		 * Client-only; draws the block in the translucent render layer.
		 */
		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty loot result is returned unchanged; only an empty result falls back to
			// one item of this block, so breaking it always yields at least one drop.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The feature is added to every biome in the registry, and the override below is what
		// limits generation to a single dimension.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Each vein is configured with size 16 and placed with a CountRangeConfig of count 10
			// and range values 0, 0, 64.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig feconfig) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					// A world whose dimension type is not HeavenDimension.type returns false
					// before the parent placement runs, so nothing is generated there.
					if (dimensionType == HeavenDimension.type)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, feconfig);
				}
			}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("cloud", "cloud", blockAt -> {
				// no block is marked as replaceable
				boolean blockCriteria = false;
				return blockCriteria;
			}), block.func_176223_P(), 16),
					Placement.field_215028_n, new CountRangeConfig(10, 0, 0, 64)));
		}
	}
}
