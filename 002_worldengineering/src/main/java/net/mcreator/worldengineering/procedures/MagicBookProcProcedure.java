/*
 * Works on one item stack taken from a dependency map. If the stack carries MagicBookEnchantment
 * at exactly level 1, five fixed enchantments are applied to it. Afterwards any
 * MagicBookEnchantment entry is stripped from the stack, so a later call sees level 0 and applies
 * nothing.
 */
package net.mcreator.worldengineering.procedures;

import java.util.Map;

import net.mcreator.worldengineering.WorldEngineeringModElements;
import net.mcreator.worldengineering.enchantment.MagicBookEnchantment;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

@WorldEngineeringModElements.ModElement.Tag
public class MagicBookProcProcedure extends WorldEngineeringModElements.ModElement {
	public MagicBookProcProcedure(WorldEngineeringModElements instance) {
		super(instance, 82);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs an error, while a key mapped to null returns silently; either way the
		// stack is left unchanged.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure MagicBookProc!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Only level exactly 1 triggers this; at level 2 the five calls are skipped but the entry
		// is still removed below, and at level 0 nothing happens at all.
		if ((EnchantmentHelper.func_77506_a(MagicBookEnchantment.enchantment, (itemstack)) == 1)) {
			itemstack.func_77966_a(Enchantments.field_185302_k, (int) 7);
			itemstack.func_77966_a(Enchantments.field_185304_p, (int) 5);
			itemstack.func_77966_a(Enchantments.field_77334_n, (int) 3);
			itemstack.func_77966_a(Enchantments.field_180313_o, (int) 3);
			itemstack.func_77966_a(Enchantments.field_185296_A, (int) 2);
		}
		// The map is read after the calls above, so it reflects the stack as they left it; it is
		// written back only when the MagicBookEnchantment entry was present.
		Map<Enchantment, Integer> _enchantments = (EnchantmentHelper.func_82781_a(itemstack));
		if (_enchantments.containsKey(MagicBookEnchantment.enchantment)) {
			_enchantments.remove(MagicBookEnchantment.enchantment);
			EnchantmentHelper.func_82782_a(_enchantments, itemstack);
		}
	}
}
