/*
 * Checks the armour items after loading. One test pins the tungsten chestplate's numbers. The
 * other walks a table of six sets through every slot, comparing durability, defence, toughness,
 * knockback resistance, repair item and texture layer, and then checks the jet boots.
 */
package net.mcreator.worldengineering;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Collection;

import org.junit.jupiter.api.Test;

import net.mcreator.worldengineering.item.*;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;

class ArmourTest {
	private static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};

	private static Collection<AttributeModifier> knockbackResistance(Item piece, EquipmentSlotType slot) {
		// Returns the modifiers stored under Attributes.field_233820_c_ in the map that
		// func_111205_h gives for the slot; the result is empty when the piece adds none.
		return piece.func_111205_h(slot).get(Attributes.field_233820_c_);
	}

	private static boolean repairs(Item piece, Item repair) {
		// Builds one-item stacks of both and asks the piece's func_82789_a whether the second
		// stack repairs the first.
		return piece.func_82789_a(new ItemStack(piece), new ItemStack(repair));
	}

	@Test
	void wornTungstenChestplate() {
		Host.load();
		ArmorItem chest = (ArmorItem) TungstenArmorItem.body;
		assertEquals(720, chest.func_77612_l());
		assertEquals(14, chest.func_200881_e());
		// Only the first modifier is read, and 0.2 is compared within 1e-6 because the value is
		// stored as a float.
		assertEquals(0.2, knockbackResistance(chest, EquipmentSlotType.CHEST).iterator().next().func_111164_d(), 1e-6);
		assertTrue(repairs(chest, TungstenIngotItem.block));
		assertFalse(repairs(chest, RubyItem.block));
	}

	@Test
	void everySetBySlot() throws ReflectiveOperationException {
		Host.load();
		// set; durability and defence of helmet, chest, legs, boots; toughness; knockback resistance; repair item
		Object[][] sets = {{RubyyArmorItem.class, new int[]{286, 416, 390, 338}, new int[]{3, 9, 10, 3}, 2.5f, 0f, RubyItem.block},
				{SapphireeArmorItem.class, new int[]{286, 416, 390, 338}, new int[]{3, 8, 10, 3}, 2.5f, 0f, SapphireItem.block},
				{TungstenArmorItem.class, new int[]{495, 720, 675, 585}, new int[]{8, 14, 16, 9}, 0f, 0.2f, TungstenIngotItem.block},
				{EmeraldArmorArmorItem.class, new int[]{220, 320, 300, 260}, new int[]{5, 8, 9, 5}, 2.5f, 0f, Items.field_151166_bC},
				{MandalorianArmorItem.class, new int[]{825, 1200, 1125, 975}, new int[]{12, 16, 15, 2}, 5f, 0f, BeskarIngotItem.block},
				{PlatinumArmorItem.class, new int[]{605, 880, 825, 715}, new int[]{10, 14, 12, 10}, 3f, 0f, PlatinumIngotItem.block}};
		String[] holders = {"helmet", "body", "legs", "boots"};
		for (int s = 0; s < sets.length; s++) {
			Object[] set = sets[s];
			for (int i = 0; i < 4; i++) {
				// Reads the public static holder named helmet, body, legs or boots from the set
				// class by reflection, in SLOTS order, so index i lines up with both int arrays.
				ArmorItem piece = (ArmorItem) ((Class<?>) set[0]).getField(holders[i]).get(null);
				String name = piece.toString();
				assertEquals(SLOTS[i], piece.func_185083_B_(), name);
				assertEquals(((int[]) set[1])[i], piece.func_77612_l(), name);
				assertEquals(((int[]) set[2])[i], piece.func_200881_e(), name);
				assertEquals((float) set[3], piece.func_234657_f_(), name);
				Collection<AttributeModifier> kb = knockbackResistance(piece, SLOTS[i]);
				// A set with zero knockback resistance must add no modifier at all, and a nonzero
				// one must add at least one, whose first value is then compared.
				assertEquals((float) set[4] == 0f, kb.isEmpty(), name);
				if (!kb.isEmpty())
					assertEquals((float) set[4], kb.iterator().next().func_111164_d(), 1e-6, name);
				assertTrue(repairs(piece, (Item) set[5]), name);
				// The next set's repair item must fail, and the index wraps, so Platinum (the last
				// set) is checked against Ruby's item.
				assertFalse(repairs(piece, (Item) sets[(s + 1) % sets.length][5]), name);
				String texture = piece.getArmorTexture(new ItemStack(piece), null, SLOTS[i], null);
				// Leggings must use the layer 2 texture, and every other slot must use layer 1.
				assertTrue(texture.endsWith(SLOTS[i] == EquipmentSlotType.LEGS ? "_layer_2.png" : "_layer_1.png"), texture);
			}
		}
		ArmorItem jetBoots = (ArmorItem) JetBootsItem.boots;
		assertEquals(EquipmentSlotType.FEET, jetBoots.func_185083_B_());
		// The expected durability is 13 * 15 = 195, written as a product.
		assertEquals(13 * 15, jetBoots.func_77612_l());
		assertEquals(2, jetBoots.func_200881_e());
	}
}
