/*
 * Registers one pickaxe item whose tier returns constants and repairs with one
 * PlatinumIngotItem.block; a supplier builds it lazily and places it in the tools and armor tab.
 */
package net.mcreator.worldengineering.item;

import net.mcreator.worldengineering.WorldengineeringModElements;
import net.mcreator.worldengineering.itemgroup.WorldEngineeringToolsnArmorItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WorldengineeringModElements.ModElement.Tag
public class PlatinumPickItem extends WorldengineeringModElements.ModElement {
	/**
	 * Null until Forge injects the registered item.
	 */
	@ObjectHolder("worldengineering:platinum_pick")
	public static final Item block = null;

	public PlatinumPickItem(WorldengineeringModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 12.5F;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// PlatinumIngotItem.block is read each time this method runs, not when the
				// supplier does, so it only needs to be filled by the time the repair material is
				// asked for.
				return Ingredient.func_193369_a(new ItemStack(PlatinumIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(WorldEngineeringToolsnArmorItemGroup.tab)) {
		}.setRegistryName("platinum_pick"));
	}
}
