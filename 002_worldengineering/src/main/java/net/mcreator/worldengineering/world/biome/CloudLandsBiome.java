/*
 * Defines the cloud lands biome, which uses the cloud block's default state for all three surface
 * layers and adds several vegetation features and one monster spawn entry. The biome is supplied
 * to the shared element list for registration. In common setup it is made a spawn biome and added
 * to the cool biome list with weight 100. Its constructor reads CloudBlock.block, so the cloud
 * block must be registered and injected before this supplier runs.
 */
package net.mcreator.worldengineering.world.biome;

import net.mcreator.worldengineering.WorldEngineeringModElements;
import net.mcreator.worldengineering.block.CloudBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.GrassFeatureConfig;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.SeaGrassConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@WorldEngineeringModElements.ModElement.Tag
public class CloudLandsBiome extends WorldEngineeringModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered biome; init passes it to BiomeManager, so init
	 * must run after biome registration.
	 */
	@ObjectHolder("world_engineering:cloud_lands")
	public static final CustomBiome biome = null;
	public CloudLandsBiome(WorldEngineeringModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(biome, 100));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.2f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(1f).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(-16741889).func_205413_b(-16741889)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(CloudBlock.block.func_176223_P(), CloudBlock.block.func_176223_P(), CloudBlock.block.func_176223_P())));
			setRegistryName("cloud_lands");
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a((Feature) Feature.field_202305_E, IFeatureConfig.field_202429_e, Placement.field_215017_c, new FrequencyConfig(4)));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_214520_L, new GrassFeatureConfig(Blocks.field_150349_c.func_176223_P()), Placement.field_215018_d, new FrequencyConfig(4)));
			// The sea grass config of 20 and 0.3 sets the count and the chance of the tall
			// variant.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, func_222280_a(Feature.field_203234_at,
					new SeaGrassConfig(20, 0.3D), Placement.field_215036_v, IPlacementConfig.field_202468_e));
			// The random selector tries the first feature with chance 0.2, then the second with
			// 0.1, and otherwise uses the default, giving about 20%, 0.8 x 0.1 = 8% and 72% per
			// placement. The surface placement makes 3 attempts per chunk plus 1 more with chance
			// 0.1, so each chunk gets 3 or 4.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202292_al,
					new MultipleRandomFeatureConfig(new Feature[] {Feature.field_202340_r,Feature.field_202339_q}, new IFeatureConfig[] {IFeatureConfig.field_202429_e,IFeatureConfig.field_202429_e}, new float[] {0.2F,0.1F}, Feature.field_202301_A, IFeatureConfig.field_202429_e),
							Placement.field_215027_m, new AtSurfaceWithExtraConfig(3, 0.1F, 1)));
			// Weight 20, with minimum and maximum group size both 4, so these monsters always
			// spawn in groups of exactly four.
			func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200725_aD, 20, 4, 4));
		}

		/**
		 * Each client-only override returns a fixed packed color and ignores its position or
		 * temperature argument, so the tint is the same everywhere in the biome.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -3145766;
		}
		@OnlyIn(Dist.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -14042548;
		}
		@OnlyIn(Dist.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -5724944;
		}
	}
}
