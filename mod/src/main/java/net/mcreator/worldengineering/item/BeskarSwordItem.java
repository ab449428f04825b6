/*
 * Registers a sword item with a custom tier that is repaired with BeskarIngotItem's item.
 * initElements only queues a supplier, so the SwordItem is built when the elements collection
 * invokes it. Forge then injects the registered item into block.
 */
package net.mcreator.worldengineering.item;

import net.mcreator.worldengineering.WorldengineeringModElements;
import net.mcreator.worldengineering.itemgroup.WorldEngineeringToolsnArmorItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WorldengineeringModElements.ModElement.Tag
public class BeskarSwordItem extends WorldengineeringModElements.ModElement
{
	/**
	 * Stays null until Forge injects the item registered as worldengineering:beskar_sword. The
	 * name passed to setRegistryName below must keep matching the path of this key.
	 */
	@ObjectHolder("worldengineering:beskar_sword")
	public static final Item block = null;
	public BeskarSwordItem(WorldengineeringModElements instance)
	{
		super(instance, 29);
	}

	@Override
	public void initElements()
	{
		elements.items.add(() -> new SwordItem(new IItemTier()
		{
			public int func_200926_a()
			{
				return 2500;
			}

			public float func_200928_b()
			{
				return 4f;
			}

			public float func_200929_c()
			{
				return 8.5f;
			}

			public int func_200925_d()
			{
				return 0;
			}

			public int func_200927_e()
			{
				return 50;
			}

			public Ingredient func_200924_f()
			{
				return Ingredient.func_193369_a(new ItemStack(BeskarIngotItem.block, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(WorldEngineeringToolsnArmorItemGroup.tab))
		{
		}.setRegistryName("beskar_sword"));
	}
}
