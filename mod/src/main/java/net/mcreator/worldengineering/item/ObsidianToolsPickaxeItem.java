/*
 * Registers one pickaxe item from a supplier, with a tier whose methods each return a constant and
 * whose repair ingredient is one block of Blocks.field_150343_Z.
 */
package net.mcreator.worldengineering.item;

import net.mcreator.worldengineering.WorldengineeringModElements;
import net.mcreator.worldengineering.itemgroup.WorldEngineeringToolsnArmorItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WorldengineeringModElements.ModElement.Tag
public class ObsidianToolsPickaxeItem extends WorldengineeringModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id, so read it only after item
	 * registration.
	 */
	@ObjectHolder("worldengineering:obsidian_tools_pickaxe")
	public static final Item block = null;

	public ObsidianToolsPickaxeItem(WorldengineeringModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// After the tier come the pickaxe's integer attack damage bonus of 1 and its attack speed
		// of -3f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 12.5F;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(WorldEngineeringToolsnArmorItemGroup.tab)) {
		}.setRegistryName("obsidian_tools_pickaxe"));
	}
}
