/*
 * Registers one stackable food item named toast and exposes the registered instance through a
 * static holder field. It follows the same pattern as raw_enchanted_pork, except that its food
 * builder gets 8 as the first value where raw_enchanted_pork gets 1.
 */
package net.mcreator.worldengineering.item;

import net.mcreator.worldengineering.WorldengineeringModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@WorldengineeringModElements.ModElement.Tag
public class ToastItem extends WorldengineeringModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as toast, and null before registration has run.
	 */
	@ObjectHolder("worldengineering:toast")
	public static final Item block = null;
	public ToastItem(WorldengineeringModElements instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(0.5f).func_221453_d()));
			// Has to match the path of the ObjectHolder id above for that field to be filled.
			setRegistryName("toast");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
