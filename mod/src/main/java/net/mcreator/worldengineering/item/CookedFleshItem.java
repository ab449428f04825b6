/*
 * Registers a stackable food item in a vanilla item group. initElements queues a supplier that
 * builds FoodItemCustom, and that constructor sets all the properties plus the registry name that
 * matches the holder key on block.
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
public class CookedFleshItem extends WorldengineeringModElements.ModElement
{
	@ObjectHolder("worldengineering:cooked_flesh")
	public static final Item block = null;
	public CookedFleshItem(WorldengineeringModElements instance)
	{
		super(instance, 61);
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
			// Every call of the supplier builds a fresh Properties and Food chain for the new
			// instance.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("cooked_flesh");
		}

		/**
		 * Returns 40 for every stack and ignores its argument. ToastItem has no such override, so
		 * it keeps Item's default.
		 */
		public int func_77626_a(ItemStack stack)
		{
			return 40;
		}

		public UseAction func_77661_b(ItemStack itemstack)
		{
			return UseAction.EAT;
		}
	}
}
