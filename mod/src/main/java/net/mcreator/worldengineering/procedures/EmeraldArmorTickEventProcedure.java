package net.mcreator.worldengineering.procedures;

import java.util.Map;

import net.mcreator.worldengineering.WorldengineeringMod;
import net.mcreator.worldengineering.WorldengineeringModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@WorldengineeringModElements.ModElement.Tag
public class EmeraldArmorTickEventProcedure extends WorldengineeringModElements.ModElement {
	public EmeraldArmorTickEventProcedure(WorldengineeringModElements instance) {
		super(instance, 514);
	}

	/**
	 * Does nothing when "entity" is absent or null; the warning is logged only when the key is
	 * missing entirely.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				WorldengineeringMod.LOGGER.warn("Failed to load dependency entity for procedure EmeraldArmorTickEventProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Hero of the Village I for 60 ticks, renewed every armour tick while worn.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_220310_F, 60, 0));
	}
}
