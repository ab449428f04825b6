/*
 * Registers one axe in the tools-and-armor tab, built from an anonymous tier whose repair
 * ingredient is the tungsten ingot. The item is constructed only when its supplier is called, and
 * Forge fills the static holder field under the same registry name.
 */
package net.mcreator.worldengineering.item;

import net.mcreator.worldengineering.WorldengineeringModElements;
import net.mcreator.worldengineering.itemgroup.WorldEngineeringToolsAndArmorItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WorldengineeringModElements.ModElement.Tag
public class TungstenAxeItem extends WorldengineeringModElements.ModElement {
	@ObjectHolder("worldengineering:tungsten_axe")
	public static final Item block = null;
	public TungstenAxeItem(WorldengineeringModElements instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		// The tier is created fresh inside the supplier, so it is not shared with the pickaxe or
		// the sword even though most of its values match theirs.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1444;
			}

			public float func_200928_b() {
				return 10.5f;
			}

			public float func_200929_c() {
				return 20.5f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 40;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TungstenIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(WorldEngineeringToolsAndArmorItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("tungsten_axe"));
	}
}
