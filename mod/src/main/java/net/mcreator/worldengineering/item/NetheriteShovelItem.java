/*
 * Registers a shovel whose tier and constructor numbers, 1f and -3f, match the axe's except that
 * func_200929_c is 3 instead of 21. Construction waits for the supplier, and Forge stores the
 * registered item in block under worldengineering:netherite_shovel.
 */
package net.mcreator.worldengineering.item;

import net.mcreator.worldengineering.WorldengineeringModElements;
import net.mcreator.worldengineering.itemgroup.WorldEngineeringToolsnArmorItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WorldengineeringModElements.ModElement.Tag
public class NetheriteShovelItem extends WorldengineeringModElements.ModElement
{
	@ObjectHolder("worldengineering:netherite_shovel")
	public static final Item block = null;
	public NetheriteShovelItem(WorldengineeringModElements instance)
	{
		super(instance, 40);
	}

	@Override
	public void initElements()
	{
		elements.items.add(() -> new ShovelItem(new IItemTier()
		{
			public int func_200926_a()
			{
				return 902;
			}

			public float func_200928_b()
			{
				return 10f;
			}

			public float func_200929_c()
			{
				return 3f;
			}

			public int func_200925_d()
			{
				return 5;
			}

			public int func_200927_e()
			{
				return 35;
			}

			// A new Ingredient is built on each call from the current value of
			// NetheriteIngotItem.block, so the repair item follows whatever Forge injected there.
			public Ingredient func_200924_f()
			{
				return Ingredient.func_193369_a(new ItemStack(NetheriteIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(WorldEngineeringToolsnArmorItemGroup.tab))
		{
		}.setRegistryName("netherite_shovel"));
	}
}
