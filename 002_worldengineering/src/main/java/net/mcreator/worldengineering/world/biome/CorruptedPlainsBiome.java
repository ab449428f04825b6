/*
 * Defines and registers a nether-category biome named corrupted_plains. initElements queues a
 * supplier that builds CustomBiome for registration, and Forge then fills the biome holder field.
 * On common setup, init uses that field to tag the biome and add it to the spawn list and the warm
 * generation list. init must therefore run after registration, or biome is still null.
 */
package net.mcreator.worldengineering.world.biome;

import java.util.function.Supplier;

import net.mcreator.worldengineering.WorldEngineeringModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.structure.OceanRuinConfig;
import net.minecraft.world.gen.feature.structure.OceanRuinStructure;
import net.minecraft.world.gen.feature.structure.ShipwreckConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@WorldEngineeringModElements.ModElement.Tag
public class CorruptedPlainsBiome extends WorldEngineeringModElements.ModElement {
	/**
	 * Forge fills this field from the registry, and the match works because CustomBiome sets the
	 * registry name corrupted_plains; if the two names diverge, the field stays null.
	 */
	@ObjectHolder("world_engineering:corrupted_plains")
	public static final CustomBiome biome = null;
	public CorruptedPlainsBiome(WorldEngineeringModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so a CustomBiome is created only when the supplier is
		// called.
		elements.biomes.add((Supplier<Biome>) () -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(biome,
		BiomeDictionary.Type.NETHER,
				BiomeDictionary.Type.DEAD);
		BiomeManager.addSpawnBiome(biome);
		// Weight 5 is relative to the other entries in the WARM list, so this biome's chance rises
		// or falls with their total weight.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 5));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Rain type NONE and category NETHER are set here, and the surface builder gets the
			// same block state for all three of its layers.
			super(new Biome.Builder().func_205417_d(0.0f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(2f).func_205415_a(Biome.RainType.NONE)
					.func_205419_a(Biome.Category.NETHER).func_205412_a(-5490688).func_205413_b(-11842741).func_205418_a("nether")
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_150424_aL.func_176223_P(), Blocks.field_150424_aL.func_176223_P(), Blocks.field_150424_aL.func_176223_P())));
			setRegistryName("corrupted_plains");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Structure entries: shipwreck with false, and warm ocean ruins with 0.3F and 0.9F.
			func_201865_a(Feature.field_204751_l, new ShipwreckConfig(false));
			func_201865_a(Feature.field_204029_o, new OceanRuinConfig(OceanRuinStructure.Type.WARM, 0.3F, 0.9F));
			// The feature array, the config array and the chances are matched by index, so 0.2
			// goes with field_202340_r and 0.1 with field_202339_q, and field_202301_A is used
			// when neither is picked; AtSurfaceWithExtraConfig(3, 0.1F, 1) gives 3 attempts, plus
			// 1 more with chance 0.1.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202292_al, new MultipleRandomFeatureConfig(new Feature[]{Feature.field_202340_r, Feature.field_202339_q},
									new IFeatureConfig[]{IFeatureConfig.field_202429_e, IFeatureConfig.field_202429_e}, new float[]{0.2F, 0.1F}, Feature.field_202301_A, IFeatureConfig.field_202429_e),
							Placement.field_215027_m, new AtSurfaceWithExtraConfig(3, 0.1F, 1)));
		}

		/**
		 * These three client-only overrides ignore their arguments and return constants, so each
		 * value is the same at every position in the biome.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -65536;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -13424343;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_76731_a(float temphack) {
			return -8716288;
		}
	}
}
