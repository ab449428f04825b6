/*
 * Registers one axe item whose tier methods each return a fixed number and whose repair ingredient
 * is a single block of Blocks.field_150343_Z; a supplier builds the item later, and the static
 * field then holds it.
 */
package net.mcreator.worldengineering.item;

import net.mcreator.worldengineering.WorldengineeringModElements;
import net.mcreator.worldengineering.itemgroup.WorldEngineeringToolsnArmorItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WorldengineeringModElements.ModElement.Tag
public class ObsidianToolsAxeItem extends WorldengineeringModElements.ModElement {
	/**
	 * Forge fills this final field by reflection after the item named by setRegistryName below is
	 * registered; it is null until then.
	 */
	@ObjectHolder("worldengineering:obsidian_tools_axe")
	public static final Item block = null;

	public ObsidianToolsAxeItem(WorldengineeringModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier are the axe's attack damage and attack speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 12.5F;
			}

			public float func_200929_c() {
				return 12f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(WorldEngineeringToolsnArmorItemGroup.tab)) {
		}.setRegistryName("obsidian_tools_axe"));
	}
}
