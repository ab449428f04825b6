/*
 * Runs the emerald equipment procedures against a player from Host. The func_77622_d hook on each
 * emerald tool must leave exactly one enchantment at level 3, and the chestplate's armor tick must
 * apply a field_220310_F effect and refresh it. A second test gives the three procedures empty and
 * null-valued dependency maps and reads the warnings that Host captures from the mod's logger.
 */
package net.mcreator.worldengineering;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.worldengineering.item.EmeraldArmorArmorItem;
import net.mcreator.worldengineering.item.EmeraldToolsAxeItem;
import net.mcreator.worldengineering.item.EmeraldToolsPickaxeItem;
import net.mcreator.worldengineering.item.EmeraldToolsShovelItem;
import net.mcreator.worldengineering.item.EmeraldToolsSwordItem;
import net.mcreator.worldengineering.procedures.EmeraldArmorTickEventProcedure;
import net.mcreator.worldengineering.procedures.EmeraldPickFortuneProcProcedure;
import net.mcreator.worldengineering.procedures.EmeraldSwordLootingProcProcedure;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

class EmeraldProceduresTest {
	@Test
	void craftingEnchantsTheToolsAndTheChestplateGivesHeroOfTheVillage() {
		Host.load();
		ServerPlayerEntity player = Host.player();
		// The pickaxe, axe and shovel share one expected result, field_185308_t at 3. The sword is
		// checked on its own because it expects field_185304_p.
		for (Item tool : Arrays.asList(EmeraldToolsPickaxeItem.block, EmeraldToolsAxeItem.block, EmeraldToolsShovelItem.block)) {
			ItemStack stack = new ItemStack(tool);
			tool.func_77622_d(stack, player.field_70170_p, player);
			// Equality with a singleton map means no other enchantment may be on the stack.
			assertEquals(Collections.singletonMap(Enchantments.field_185308_t, 3), stack.getEnchantmentMap(), tool.toString());
		}
		ItemStack sword = new ItemStack(EmeraldToolsSwordItem.block);
		sword.func_77973_b().func_77622_d(sword, player.field_70170_p, player);
		assertEquals(Collections.singletonMap(Enchantments.field_185304_p, 3), sword.getEnchantmentMap());

		ItemStack chest = new ItemStack(EmeraldArmorArmorItem.body);
		EmeraldArmorArmorItem.body.onArmorTick(chest, player.field_70170_p, player);
		EffectInstance effect = player.func_70660_b(Effects.field_220310_F);
		// Right after the first armor tick the effect must have amplifier 0 and duration 60.
		assertEquals(0, effect.func_76458_c());
		assertEquals(60, effect.func_76459_b());
		// One player tick counts the effect down to 59. The next armor tick must bring it back to
		// 60, so the effect is renewed on each armor tick and not only set once.
		player.func_70071_h_();
		assertEquals(59, player.func_70660_b(Effects.field_220310_F).func_76459_b());
		EmeraldArmorArmorItem.body.onArmorTick(chest, player.field_70170_p, player);
		assertEquals(60, player.func_70660_b(Effects.field_220310_F).func_76459_b());
	}

	@Test
	void aMissingKeyIsLoggedAndANullValueIgnored() {
		Host.load();
		// The lists are compared element by element, so each procedure must log exactly one
		// warning, in the order the procedures run.
		assertEquals(Arrays.asList("Failed to load dependency itemstack for procedure EmeraldPickFortuneProc!",
				"Failed to load dependency itemstack for procedure EmeraldSwordLootingProc!",
				"Failed to load dependency entity for procedure EmeraldArmorTickEventProc!"), Host.warningsDuring(() -> {
					EmeraldPickFortuneProcProcedure.executeProcedure(new HashMap<>());
					EmeraldSwordLootingProcProcedure.executeProcedure(new HashMap<>());
					EmeraldArmorTickEventProcedure.executeProcedure(new HashMap<>());
				}));
		// Here the keys exist but map to null. The test expects no warning and no exception, so a
		// missing key and a null value must take different paths in the procedures.
		Map<String, Object> nulls = new HashMap<>();
		nulls.put("itemstack", null);
		nulls.put("entity", null);
		assertEquals(Collections.emptyList(), Host.warningsDuring(() -> {
			EmeraldPickFortuneProcProcedure.executeProcedure(nulls);
			EmeraldSwordLootingProcProcedure.executeProcedure(nulls);
			EmeraldArmorTickEventProcedure.executeProcedure(nulls);
		}));
	}
}
