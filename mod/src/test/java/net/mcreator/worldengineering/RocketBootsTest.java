/*
 * Drives the rocket boots key-press procedure with a single entity dependency and checks its
 * effect on whatever the entity wears in its feet slot. A player in jet boots gets field_75100_b
 * set, one ability update sent and 2 damage on the boots. Other cases cover other boots, empty
 * feet, a golem wearer, boots on the edge of breaking, and the warning logged when the entity is
 * missing.
 */
package net.mcreator.worldengineering;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.worldengineering.entity.GolemEntity;
import net.mcreator.worldengineering.item.EmeraldArmorArmorItem;
import net.mcreator.worldengineering.item.JetBootsItem;
import net.mcreator.worldengineering.procedures.RocketBootsHoveringOnKeyPressedProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

class RocketBootsTest {
	/**
	 * Uses the key "entity", the dependency name that appears in the procedure's warning text.
	 */
	private static void press(Entity entity) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		RocketBootsHoveringOnKeyPressedProcedure.executeProcedure(dependencies);
	}

	@Test
	void aPlayerWearingTheJetBootsHovers() {
		Host.load();
		ServerPlayerEntity player = Host.player();
		ItemStack boots = new ItemStack(JetBootsItem.boots);
		player.func_184201_a(EquipmentSlotType.FEET, boots);
		press(player);
		assertTrue(player.field_71075_bZ.field_75100_b);
		// Exactly one update must be sent, counted by abilityUpdatesSent.
		assertEquals(1, player.abilityUpdatesSent);
		assertEquals(2, boots.func_77952_i());
	}

	@Test
	void otherWearersAndBreakingBoots() {
		Host.load();
		// field_190927_a is the empty stack. Each pass uses a new player, so the update counter
		// starts at 0.
		for (ItemStack worn : new ItemStack[]{new ItemStack(EmeraldArmorArmorItem.boots), ItemStack.field_190927_a}) {
			ServerPlayerEntity player = Host.player();
			player.func_184201_a(EquipmentSlotType.FEET, worn);
			press(player);
			assertFalse(player.field_71075_bZ.field_75100_b);
			assertEquals(0, player.abilityUpdatesSent);
			// Zero damage in both cases means only jet boots are worn down by the press.
			assertEquals(0, worn.func_77952_i());
		}

		// A living wearer that is no player only wears the boots down.
		LivingEntity golem = (LivingEntity) GolemEntity.entity.func_200721_a(Host.player().field_70170_p);
		ItemStack boots = new ItemStack(JetBootsItem.boots);
		golem.func_184201_a(EquipmentSlotType.FEET, boots);
		press(golem);
		assertEquals(2, boots.func_77952_i());

		// Boots worn out by the press break: one fewer, damage reset.
		boots.func_196085_b(boots.func_77958_k() - 1);
		press(golem);
		assertTrue(boots.func_190926_b());
		assertEquals(0, boots.func_77952_i());
	}

	@Test
	void aMissingEntityIsLogged() {
		Host.load();
		assertEquals(Collections.singletonList("Failed to load dependency entity for procedure RocketBootsHoveringOnKeyPressed!"),
				Host.warningsDuring(() -> RocketBootsHoveringOnKeyPressedProcedure.executeProcedure(new HashMap<>())));
	}
}
