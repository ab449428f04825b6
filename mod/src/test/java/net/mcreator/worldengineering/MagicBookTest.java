/*
 * Checks the magic book enchantment. A platinum sword carrying it at level 1 must, on a hit, swap
 * the book for five enchantments, while at level 2 it must only lose the book. A missing itemstack
 * dependency must be logged, and the enchantment's fixed properties are asserted. The hit helper
 * builds a new attacker, target and sword on each call, so the tests share no stacks.
 */
package net.mcreator.worldengineering;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.worldengineering.enchantment.MagicBookEnchantment;
import net.mcreator.worldengineering.entity.GolemEntity;
import net.mcreator.worldengineering.item.PlatinumSwordItem;
import net.mcreator.worldengineering.procedures.MagicBookProcProcedure;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;

class MagicBookTest {
	/**
	 * Gives the sword field_185302_k at 1 plus the book at the requested level, runs one
	 * func_77644_a with the golem as target and the player as attacker, and returns the
	 * enchantments left on the stack. Its assertions require the hit to return true and the
	 * sword's damage to end at 1.
	 */
	private static Map<Enchantment, Integer> hit(int magicBookLevel) {
		ServerPlayerEntity attacker = Host.player();
		LivingEntity target = (LivingEntity) GolemEntity.entity.func_200721_a(attacker.field_70170_p);
		ItemStack stack = new ItemStack(PlatinumSwordItem.block);
		stack.func_77966_a(Enchantments.field_185302_k, 1);
		stack.func_77966_a(MagicBookEnchantment.enchantment, magicBookLevel);
		assertTrue(PlatinumSwordItem.block.func_77644_a(stack, target, attacker));
		assertEquals(1, stack.func_77952_i(), "the sword's own wear on a hit stays");
		return stack.getEnchantmentMap();
	}

	@Test
	void aHitTurnsTheMagicBookIntoItsEnchantments() {
		Host.load();
		// The expected map has no entry for the book, so level 1 must remove it. field_185302_k
		// must go from the 1 set in hit to 7, and four other enchantments must appear.
		Map<Enchantment, Integer> expected = new HashMap<>();
		expected.put(Enchantments.field_185302_k, 7);
		expected.put(Enchantments.field_185304_p, 5);
		expected.put(Enchantments.field_77334_n, 3);
		expected.put(Enchantments.field_180313_o, 3);
		expected.put(Enchantments.field_185296_A, 2);
		assertEquals(expected, new HashMap<>(hit(1)));
	}

	@Test
	void anotherLevelOnlyLosesTheBookAndAMissingStackIsLogged() {
		Host.load();
		// At level 2 only the starting field_185302_k at 1 remains, so the book goes and nothing
		// is added.
		assertEquals(Collections.singletonMap(Enchantments.field_185302_k, 1), new LinkedHashMap<>(hit(2)));
		assertEquals(Collections.singletonList("Failed to load dependency itemstack for procedure MagicBookProc!"),
				Host.warningsDuring(() -> MagicBookProcProcedure.executeProcedure(new HashMap<>())));
	}

	@Test
	void theEnchantmentIsAVeryRareTreasureForWeaponsAtLevelOne() {
		Host.load();
		Enchantment book = MagicBookEnchantment.enchantment;
		assertSame(Enchantment.Rarity.VERY_RARE, book.func_77324_c());
		assertSame(EnchantmentType.WEAPON, book.field_77351_y);
		// Both calls must return 1, matching the single level that the test name describes.
		assertEquals(1, book.func_77319_d());
		assertEquals(1, book.func_77325_b());
		assertTrue(book.func_185261_e());
		assertTrue(book.isAllowedOnBooks());
	}
}
