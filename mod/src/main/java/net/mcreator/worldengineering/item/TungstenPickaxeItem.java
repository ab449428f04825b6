/*
 * Registers one pickaxe in the tools-and-armor tab from its own anonymous tier, which matches the
 * axe's tier except for one float (3 instead of 20.5). The item is built only when its supplier
 * runs, and Forge fills the holder field by registry name after registration.
 */
package net.mcreator.worldengineering.item;

import net.mcreator.worldengineering.WorldengineeringModElements;
import net.mcreator.worldengineering.itemgroup.WorldEngineeringToolsAndArmorItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WorldengineeringModElements.ModElement.Tag
public class TungstenPickaxeItem extends WorldengineeringModElements.ModElement {
	@ObjectHolder("worldengineering:tungsten_pickaxe")
	public static final Item block = null;
	public TungstenPickaxeItem(WorldengineeringModElements instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1444;
			}

			public float func_200928_b() {
				return 10.5f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 40;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is read when this method is called, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(TungstenIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(WorldEngineeringToolsAndArmorItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("tungsten_pickaxe"));
	}
}
