package net.mcreator.worldengineering.entity;

import net.mcreator.worldengineering.WorldengineeringModElements;
import net.mcreator.worldengineering.entity.renderer.MultiheadedDemonRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * A plain monster; its renderer reads the entity type below.
 */
@WorldengineeringModElements.ModElement.Tag
public class MultiheadedDemonEntity extends WorldengineeringModElements.ModElement {
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_206830_a("multiheaded_demon")
			.setRegistryName("multiheaded_demon"));
	public MultiheadedDemonEntity(WorldengineeringModElements instance) {
		super(instance, 511);
		// Binds the renderer's model handler on the mod bus, as SkyStaffItem does.
		FMLJavaModLoadingContext.get().getModEventBus().register(new MultiheadedDemonRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The 1.16 host needs a living entity's attributes registered before one can exist.
		GlobalEntityTypeAttributes.put(entity, MonsterEntity.func_234295_eP_().func_233813_a_());
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
