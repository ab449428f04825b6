/*
 * Registers a stackable food item in a vanilla item group through a supplier that builds
 * FoodItemCustom. That constructor sets the properties and the registry name toast, which matches
 * the holder key on block.
 */
package net.mcreator.worldengineering.item;

import net.mcreator.worldengineering.WorldEngineeringModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@WorldEngineeringModElements.ModElement.Tag
public class ToastItem extends WorldEngineeringModElements.ModElement
{
	@ObjectHolder("world_engineering:toast")
	public static final Item block = null;
	public ToastItem(WorldEngineeringModElements instance)
	{
		super(instance, 66);
	}

	@Override
	public void initElements()
	{
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item
	{
		public FoodItemCustom()
		{
			// The Food.Builder chain differs from CookedFleshItem's: it uses 5 and 0.5f and has no
			// func_221451_a call. There is also no func_77626_a override, so Item's default
			// applies.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.5f).func_221453_d()));
			setRegistryName("toast");
		}

		public UseAction func_77661_b(ItemStack itemstack)
		{
			return UseAction.EAT;
		}
	}
}
