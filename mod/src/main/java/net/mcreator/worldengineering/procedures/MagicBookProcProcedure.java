/*
 * Turns the magic book enchantment on an item stack into a fixed set of other enchantments, then
 * strips the magic book enchantment itself. The bonus enchantments are added only when its level
 * is exactly 1, but the removal step runs for any level.
 */
package net.mcreator.worldengineering.procedures;

import java.util.Map;

import net.mcreator.worldengineering.WorldengineeringMod;
import net.mcreator.worldengineering.WorldengineeringModElements;
import net.mcreator.worldengineering.enchantment.MagicBookEnchantment;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

@WorldengineeringModElements.ModElement.Tag
public class MagicBookProcProcedure extends WorldengineeringModElements.ModElement {
	public MagicBookProcProcedure(WorldengineeringModElements instance) {
		super(instance, 292);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key present with a null value returns silently; the warning is logged only when the
		// key is absent.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				WorldengineeringMod.LOGGER.warn("Failed to load dependency itemstack for procedure MagicBookProc!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Each call adds an enchantment at the given level, so a level-1 stack gains five entries
		// with levels 7, 5, 3, 3 and 2.
		if (EnchantmentHelper.func_77506_a(MagicBookEnchantment.enchantment, itemstack) == 1) {
			itemstack.func_77966_a(Enchantments.field_185302_k, 7);
			itemstack.func_77966_a(Enchantments.field_185304_p, 5);
			itemstack.func_77966_a(Enchantments.field_77334_n, 3);
			itemstack.func_77966_a(Enchantments.field_180313_o, 3);
			itemstack.func_77966_a(Enchantments.field_185296_A, 2);
		}
		{
			// The enchantment map is edited and then written back to the stack, because removing
			// from the map alone would leave the stack unchanged.
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(itemstack);
			if (_enchantments.containsKey(MagicBookEnchantment.enchantment)) {
				_enchantments.remove(MagicBookEnchantment.enchantment);
				EnchantmentHelper.func_82782_a(_enchantments, itemstack);
			}
		}
	}
}
