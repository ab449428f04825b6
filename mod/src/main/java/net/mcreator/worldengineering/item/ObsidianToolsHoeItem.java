/*
 * Registers one hoe item through a supplier; its tier returns a fixed number from each method and
 * repairs with one block of Blocks.field_150343_Z, and the static field picks up the registered
 * item.
 */
package net.mcreator.worldengineering.item;

import net.mcreator.worldengineering.WorldengineeringModElements;
import net.mcreator.worldengineering.itemgroup.WorldEngineeringToolsnArmorItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WorldengineeringModElements.ModElement.Tag
public class ObsidianToolsHoeItem extends WorldengineeringModElements.ModElement {
	@ObjectHolder("worldengineering:obsidian_tools_hoe")
	public static final Item block = null;

	public ObsidianToolsHoeItem(WorldengineeringModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// Nothing is built here: the lambda runs only when the item list is consumed, and the
		// tools group's tab must already be assigned by then, or the properties receive null.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(WorldEngineeringToolsnArmorItemGroup.tab)) {
		}.setRegistryName("obsidian_tools_hoe"));
	}
}
