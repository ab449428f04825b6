/*
 * Reads the Food values that func_219967_s returns for the toast, raw enchanted pork and cooked
 * flesh items, and checks that each item is used with UseAction.EAT.
 */
package net.mcreator.worldengineering;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.worldengineering.item.CookedFleshItem;
import net.mcreator.worldengineering.item.RawEnchantedPorkItem;
import net.mcreator.worldengineering.item.ToastItem;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;

class FoodTest {
	@Test
	void toastIsEatenForEightHunger() {
		Host.load();
		Food toast = ToastItem.block.func_219967_s();
		assertEquals(8, toast.func_221466_a());
		// Floats are compared without a delta, so the item must produce exactly the float literal:
		// 0.5f here, and later 0.3f.
		assertEquals(0.5f, toast.func_221469_b());
		assertEquals(UseAction.EAT, ToastItem.block.func_77661_b(new ItemStack(ToastItem.block)));
	}

	@Test
	void porkAndCookedFleshValues() {
		Host.load();
		Item pork = RawEnchantedPorkItem.block, flesh = CookedFleshItem.block;
		assertEquals(1, pork.func_219967_s().func_221466_a());
		assertEquals(0.5f, pork.func_219967_s().func_221469_b());
		assertEquals(4, flesh.func_219967_s().func_221466_a());
		assertEquals(0.3f, flesh.func_219967_s().func_221469_b());
		assertTrue(flesh.func_219967_s().func_221467_c());
		// 40 is the value func_77626_a must return for a fresh flesh stack.
		assertEquals(40, flesh.func_77626_a(new ItemStack(flesh)));
		assertEquals(UseAction.EAT, pork.func_77661_b(new ItemStack(pork)));
		assertEquals(UseAction.EAT, flesh.func_77661_b(new ItemStack(flesh)));
	}
}
