/*
 * Registers a hoe with a fixed anonymous tier and a repair ingredient made from
 * Items.field_151166_bC. It is added to elements.items as a supplier and read back through the
 * block field. Unlike the emerald axe, pickaxe, shovel and sword, it overrides nothing and calls
 * no procedure.
 */
package net.mcreator.worldengineering.item;

import net.mcreator.worldengineering.WorldengineeringModElements;
import net.mcreator.worldengineering.itemgroup.WorldEngineeringToolsnArmorItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WorldengineeringModElements.ModElement.Tag
public class EmeraldToolsHoeItem extends WorldengineeringModElements.ModElement {
	/**
	 * Forge fills this field with the item registered under this id.
	 */
	@ObjectHolder("worldengineering:emerald_tools_hoe")
	public static final Item block = null;
	public EmeraldToolsHoeItem(WorldengineeringModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// The hoe constructor receives 0 and -3f after the tier, and the empty anonymous body adds
		// no behaviour.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(WorldEngineeringToolsnArmorItemGroup.tab)) {
		}.setRegistryName("emerald_tools_hoe"));
	}
}
