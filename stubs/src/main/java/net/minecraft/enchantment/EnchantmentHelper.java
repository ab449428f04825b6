/* Stand-in of the Minecraft 1.16 / Forge host for this mod's build and tests, not the real code. */
package net.minecraft.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		return stack.func_190926_b() ? 0 : stack.getEnchantmentMap().getOrDefault(enchantment, 0);
	}

	/** A copy of the stack's enchantments with their levels. */
	public static Map<Enchantment, Integer> func_82781_a(ItemStack stack) {
		return new LinkedHashMap<>(stack.getEnchantmentMap());
	}

	/** Replaces the stack's enchantments, leaving out any below level 1. */
	public static void func_82782_a(Map<Enchantment, Integer> enchantments, ItemStack stack) {
		Map<Enchantment, Integer> kept = new LinkedHashMap<>();
		enchantments.forEach((enchantment, level) -> {
			if (enchantment != null && level > 0)
				kept.put(enchantment, level);
		});
		stack.setEnchantmentMap(kept);
	}
}
