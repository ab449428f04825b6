package net.mcreator.worldengineering.procedures;

import java.util.Map;

import net.mcreator.worldengineering.WorldengineeringMod;
import net.mcreator.worldengineering.WorldengineeringModElements;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

@WorldengineeringModElements.ModElement.Tag
public class EmeraldPickFortuneProcProcedure extends WorldengineeringModElements.ModElement {
	public EmeraldPickFortuneProcProcedure(WorldengineeringModElements instance) {
		super(instance, 512);
	}

	/**
	 * Does nothing when "itemstack" is absent or null; the warning is logged only when the key is
	 * missing entirely.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				WorldengineeringMod.LOGGER.warn("Failed to load dependency itemstack for procedure EmeraldPickFortuneProc!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Fortune III on the freshly crafted tool.
		itemstack.func_77966_a(Enchantments.field_185308_t, 3);
	}
}
