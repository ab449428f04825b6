/*
 * Registers one pickaxe whose anonymous tier returns fixed constants and whose repair ingredient
 * is built from the item in BeskarIngotItem.block. initElements adds a supplier to the shared
 * elements.items list, so the PickaxeItem is only built when that supplier is invoked. The
 * finished item is read back through the block field.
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
public class BeskarPickItem extends WorldengineeringModElements.ModElement {
	/**
	 * Forge injects the item registered under this id into the field; until then it reads null.
	 */
	@ObjectHolder("worldengineering:beskar_pick")
	public static final Item block = null;
	public BeskarPickItem(WorldengineeringModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new PickaxeItem with its own tier object; 1 and -3f
		// are passed to the PickaxeItem constructor as its base attack damage and attack speed
		// arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 17.5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				// BeskarIngotItem.block is read each time this runs, so the repair ingredient
				// depends on that holder already being filled.
				return Ingredient.func_193369_a(new ItemStack(BeskarIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(WorldEngineeringToolsnArmorItemGroup.tab)) {
		}.setRegistryName("beskar_pick"));
	}
}
