/*
 * Registers one sword item built by a supplier; its anonymous tier returns constants and repairs
 * with one block of Blocks.field_150343_Z, and Forge stores the item named obsidian_tools_sword in
 * the static field.
 */
package net.mcreator.worldengineering.item;

import net.mcreator.worldengineering.WorldengineeringModElements;
import net.mcreator.worldengineering.itemgroup.WorldEngineeringToolsnArmorItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WorldengineeringModElements.ModElement.Tag
public class ObsidianToolsSwordItem extends WorldengineeringModElements.ModElement {
	@ObjectHolder("worldengineering:obsidian_tools_sword")
	public static final Item block = null;

	public ObsidianToolsSwordItem(WorldengineeringModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// SwordItem takes an integer damage bonus, here 3, and an attack speed, here -3f, after
		// the tier; both feed the sword's attribute modifiers.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 12.5F;
			}

			public float func_200929_c() {
				return 9.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(WorldEngineeringToolsnArmorItemGroup.tab)) {
		}.setRegistryName("obsidian_tools_sword"));
	}
}
