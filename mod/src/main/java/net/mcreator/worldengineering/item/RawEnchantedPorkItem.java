/*
 * Registers one stackable food item named raw_enchanted_pork and exposes the registered instance
 * through a static holder field. The element only adds a supplier to the shared items list, so the
 * item is built when that list is consumed, and using it plays the eating action.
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
public class RawEnchantedPorkItem extends WorldengineeringModElements.ModElement {
	/**
	 * Forge fills this field with the item registered under this id, and it stays null until
	 * registration has run, so read it only after that point.
	 */
	@ObjectHolder("worldengineering:raw_enchanted_pork")
	public static final Item block = null;
	public RawEnchantedPorkItem(WorldengineeringModElements instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.5f).func_221453_d()));
			// Must stay equal to the path in the ObjectHolder id above, or the holder field is
			// never filled.
			setRegistryName("raw_enchanted_pork");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
