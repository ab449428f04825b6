/*
 * Registers an ore block and its block item, then adds an ore-generation feature for that block to
 * every registered biome during common setup. initElements only queues suppliers. The registry
 * later fills the static block field, which both the item supplier and the feature config read, so
 * they must run after block registration. Each placement attempt is refused unless the world's
 * dimension type is DimensionType.field_223228_b_. The ore replaces only blocks of one filler
 * block. If its loot table yields nothing, the block drops one of itself.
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
public class AncientDebrisBlock extends WorldEngineeringModElements.ModElement {
	/**
	 * Forge injects the registered block here by its id after registration. Until then the field
	 * is null, so anything that reads it must run later than block registration.
	 */
	@ObjectHolder("world_engineering:ancient_debris")
	public static final Block block = null;
	public AncientDebrisBlock(WorldEngineeringModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// A supplier, so the block is built when the registry asks for it rather than at this
		// call.
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when invoked, which works because items register after
		// blocks. Invoked any earlier, it would get a null block and throw a NullPointerException
		// on getRegistryName. The item reuses the block's registry name, so both share one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(WorldEngineeringMaterialsItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The chain ends with a Forge harvest rule: the block needs a pickaxe of harvest level
			// 3 or higher.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.75f, 25.5f).func_200951_a(0)
					.harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("ancient_debris");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops from the block's loot table take priority and are returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback when the loot table produced nothing, for example when no table exists for
			// this id: one item of this block.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs once at common setup and adds a separate feature instance to every biome in the
		// registry. Spawning is therefore limited by the dimension and filler checks below, not by
		// biome.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The OreFeatureConfig asks for veins of size 5. CountRangeConfig(2, 0, 0, 20)
			// supplies count, bottom offset, top offset and maximum, in that order.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome
					.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// Compared by identity against a single dimension type constant. Any
							// other dimension makes the attempt return false and place nothing.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == DimensionType.field_223228_b_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							// Only a matching dimension reaches the standard ore placement, which
							// uses the config passed in.
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(
							OreFeatureConfig.FillerBlockType.create("ancient_debris", "ancient_debris", blockAt -> {
								// The test compares blocks, not full states, so every state of the
								// target block is replaceable and anything else is left untouched.
								boolean blockCriteria = false;
								if (blockAt.func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c())
									blockCriteria = true;
								return blockCriteria;
							}), block.func_176223_P(), 5), Placement.field_215028_n, new CountRangeConfig(2, 0, 0, 20)));
		}
	}
}
