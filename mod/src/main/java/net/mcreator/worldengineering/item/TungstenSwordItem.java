/*
 * Registers one sword in the tools-and-armor tab. Its anonymous tier matches the pickaxe's except
 * for two values (22.5 instead of 3, and 5 instead of 6), and it passes 3 rather than 1 to
 * SwordItem. The item is built when its supplier runs, and Forge fills the holder field by
 * registry name.
 */
package net.mcreator.worldengineering.item;

import net.mcreator.worldengineering.WorldengineeringModElements;
import net.mcreator.worldengineering.itemgroup.WorldEngineeringToolsAndArmorItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WorldengineeringModElements.ModElement.Tag
public class TungstenSwordItem extends WorldengineeringModElements.ModElement {
	@ObjectHolder("worldengineering:tungsten_sword")
	public static final Item block = null;
	public TungstenSwordItem(WorldengineeringModElements instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		// The tab is read inside the supplier, so it must already be assigned when the supplier is
		// called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1444;
			}

			public float func_200928_b() {
				return 10.5f;
			}

			public float func_200929_c() {
				return 22.5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 40;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TungstenIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(WorldEngineeringToolsAndArmorItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("tungsten_sword"));
	}
}
