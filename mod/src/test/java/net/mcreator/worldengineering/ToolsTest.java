/*
 * Checks each mod tool's durability, summed main-hand attack damage, repair items and
 * func_234687_u_ flag. attackDamage adds up every field_233823_f_ modifier the tool gives for the
 * main hand. repairs asks the tool whether a new stack of the repair item repairs a new stack of
 * the tool. The table test runs the same five checks on every row and names the failing tool.
 */
package net.mcreator.worldengineering;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.worldengineering.item.*;
import net.minecraft.block.Blocks;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;

class ToolsTest {
	private static double attackDamage(Item tool) {
		double sum = 0;
		// The modifiers are summed rather than the first one taken, so a tool with several is
		// judged on their total, and a tool with none gives 0.
		for (AttributeModifier modifier : tool.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233823_f_))
			sum += modifier.func_111164_d();
		return sum;
	}

	private static boolean repairs(Item tool, Item repair) {
		return tool.func_82789_a(new ItemStack(tool), new ItemStack(repair));
	}

	@Test
	void tungstenSword() {
		Host.load();
		Item sword = TungstenSwordItem.block;
		assertEquals(1444, sword.func_77612_l());
		assertEquals(25.5, attackDamage(sword), 1e-6);
		assertTrue(repairs(sword, TungstenIngotItem.block));
		assertFalse(repairs(sword, RubyItem.block));
		// Only tungsten tools are expected to return true here; the table test holds every row to
		// the same rule.
		assertTrue(sword.func_234687_u_());
	}

	@Test
	void everyToolsDurabilityDamageRepairAndFire() {
		Host.load();
		// The obsidian repair item is the vanilla block's item, taken from an ItemStack of the
		// block.
		Item tungsten = TungstenIngotItem.block, beskar = BeskarIngotItem.block, emerald = Items.field_151166_bC, netherite = NetheriteIngotItem.block,
				obsidian = new ItemStack(Blocks.field_150343_Z).func_77973_b(), platinum = PlatinumIngotItem.block;
		// tool, durability, attack damage (base + tier), repair item
		Object[][] tools = {
				{TungstenAxeItem.block, 1444, 21.5, tungsten}, {TungstenPickaxeItem.block, 1444, 4.0, tungsten},
				{BeskarSwordItem.block, 2500, 11.5, beskar}, {BeskarPickItem.block, 2500, 3.0, beskar},
				{EmeraldToolsSwordItem.block, 441, 9.0, emerald}, {EmeraldToolsAxeItem.block, 441, 13.0, emerald},
				{EmeraldToolsPickaxeItem.block, 1555, 2.0, emerald}, {EmeraldToolsShovelItem.block, 441, 2.0, emerald}, {EmeraldToolsHoeItem.block, 441, 1.0, emerald},
				{NetheriteSwordItem.block, 902, 16.0, netherite}, {NetheriteAxeItem.block, 902, 22.0, netherite},
				{NetheritePickaxeItem.block, 902, 4.0, netherite}, {NetheriteShovelItem.block, 902, 4.0, netherite}, {NetheriteHoeItem.block, 902, 3.0, netherite},
				{ObsidianToolsSwordItem.block, 2000, 12.5, obsidian}, {ObsidianToolsAxeItem.block, 441, 13.0, obsidian},
				{ObsidianToolsPickaxeItem.block, 2000, 2.0, obsidian}, {ObsidianToolsShovelItem.block, 2000, 2.0, obsidian}, {ObsidianToolsHoeItem.block, 441, 1.0, obsidian},
				{PlatinumSwordItem.block, 2000, 8.5, platinum}, {PlatinumPickItem.block, 2000, 3.0, platinum}};
		for (Object[] row : tools) {
			Item tool = (Item) row[0];
			String name = tool.toString();
			assertEquals(row[1], tool.func_77612_l(), name);
			// The column holds boxed Doubles, so the cast unboxes them. The 1e-6 delta absorbs
			// rounding in summed modifiers such as 21.5 for the tungsten axe.
			assertEquals((double) row[2], attackDamage(tool), 1e-6, name);
			assertTrue(repairs(tool, (Item) row[3]), name);
			// Ruby must repair none of the tools.
			assertFalse(repairs(tool, RubyItem.block), name);
			// row[3] == tungsten compares references, so it is true only for the tungsten rows,
			// and only those tools may return true.
			assertEquals(row[3] == tungsten, tool.func_234687_u_(), name);
		}
		// the netherite hoe hands its int damage, 0, before its speed, -3
		assertEquals(-3.0, NetheriteHoeItem.block.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233825_h_).iterator().next().func_111164_d(), 1e-9);
	}
}
