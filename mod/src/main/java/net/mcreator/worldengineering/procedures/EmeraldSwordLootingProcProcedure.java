package net.mcreator.worldengineering.procedures;

import java.util.Map;

import net.mcreator.worldengineering.WorldengineeringMod;
import net.mcreator.worldengineering.WorldengineeringModElements;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

@WorldengineeringModElements.ModElement.Tag
public class EmeraldSwordLootingProcProcedure extends WorldengineeringModElements.ModElement {
	public EmeraldSwordLootingProcProcedure(WorldengineeringModElements instance) {
		super(instance, 513);
	}

	/**
	 * Does nothing when "itemstack" is absent or null; the warning is logged only when the key is
	 * missing entirely.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				WorldengineeringMod.LOGGER.warn("Failed to load dependency itemstack for procedure EmeraldSwordLootingProc!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Looting III on the freshly crafted sword.
		itemstack.func_77966_a(Enchantments.field_185304_p, 3);
	}
}
