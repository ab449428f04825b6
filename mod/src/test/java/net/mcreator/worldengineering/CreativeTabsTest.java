/*
 * Checks the mod's item groups after Host.load. One test walks a table of tab, expected
 * func_78013_b label and expected icon item. The other walks rows that start with a tab and list
 * the items whose func_77640_w must return that tab. Both tests keep their cases as Object array
 * rows and cast each column by position, so a new case is one row whose columns must stay in the
 * same order.
 */
package net.mcreator.worldengineering;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.worldengineering.block.EnchantedBookshelfBlock;
import net.mcreator.worldengineering.item.*;
import net.mcreator.worldengineering.itemgroup.*;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

class CreativeTabsTest {
	@Test
	void eachTabHasItsLabelAndIcon() {
		// Host.load loads the mod only on its first call and returns the same instance after that,
		// so each test can call it first whatever order the tests run in.
		Host.load();
		// Row layout: tab, expected label, expected icon item. The first and third rows take the
		// icon from a block through func_199767_j, which returns the block's item or air when the
		// block has none, so a block without an item shows up here as air.
		Object[][] tabs = {
				{WorldEngineeringBlocksItemGroup.tab, "tabworld_engineering_blocks", EnchantedBookshelfBlock.block.func_199767_j()},
				{WorldEngineeringExtrasItemGroup.tab, "tabworld_engineering_extras", FeatherBufferItem.block},
				{WorldEngineeringMobsItemGroup.tab, "tabworld_engineering_mobs", Blocks.field_203213_jA.func_199767_j()},
				{WorldEngineeringToolsAndArmorItemGroup.tab, "tabworld_engineering_tools_and_armor", PlatinumArmorItem.body},
				{WorldEngineeringMaterialsItemGroup.tab, "tabworld_engineering_materials", PlatinumIngotItem.block},
				{WorldEngineeringMiscItemGroup.tab, "tabworld_engineering_misc", MetalStickItem.block},
				{WorldEngineeringToolsnArmorItemGroup.tab, "tabworld_engineering_toolsn_armor", MandalorianArmorItem.body}};
		for (Object[] row : tabs) {
			ItemGroup tab = (ItemGroup) row[0];
			assertEquals(row[1], tab.func_78013_b());
			// The icon is compared by identity, and the label is the failure message, so a failing
			// row names its own tab.
			assertSame(row[2], tab.func_151244_d().func_77973_b(), tab.func_78013_b());
		}
	}

	@Test
	void itemsSitInTheTabTheirPropertiesName() {
		Host.load();
		// Row layout: the expected tab first, then any number of items. ItemGroup.field_78039_h is
		// a vanilla group, so the last row checks mod items that are placed outside the mod's own
		// tabs.
		Object[][] placed = {
				{WorldEngineeringMaterialsItemGroup.tab, RubyItem.block, SapphireItem.block, TungstenIngotItem.block, PlatinumIngotItem.block, BeskarIngotItem.block, NetheriteIngotItem.block},
				{WorldEngineeringMiscItemGroup.tab, MetalStickItem.block},
				{WorldEngineeringExtrasItemGroup.tab, FeatherBufferItem.block},
				{WorldEngineeringToolsAndArmorItemGroup.tab, SkyStaffItem.block, JetBootsItem.boots, TungstenSwordItem.block, RubyyArmorItem.helmet},
				{WorldEngineeringToolsnArmorItemGroup.tab, PlatinumArmorItem.body, BeskarSwordItem.block, EmeraldToolsHoeItem.block},
				{ItemGroup.field_78039_h, ToastItem.block, RawEnchantedPorkItem.block, CookedFleshItem.block}};
		// Starts at index 1 to skip the tab. Each item must return that exact tab object, and its
		// String.valueOf text is the failure message.
		for (Object[] row : placed)
			for (int i = 1; i < row.length; i++)
				assertSame(row[0], ((Item) row[i]).func_77640_w(), String.valueOf(row[i]));
	}
}
