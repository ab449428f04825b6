/*
 * Registers an axe whose tier shares every value with the other Netherite tools except
 * func_200929_c. That value is 21 here, against 3 for the hoe, pickaxe and shovel and 13 for the
 * sword. Construction waits for the queued supplier, and Forge then injects the registered item
 * into block.
 */
package net.mcreator.worldengineering.item;

import net.mcreator.worldengineering.WorldengineeringModElements;
import net.mcreator.worldengineering.itemgroup.WorldEngineeringToolsnArmorItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WorldengineeringModElements.ModElement.Tag
public class NetheriteAxeItem extends WorldengineeringModElements.ModElement
{
	@ObjectHolder("worldengineering:netherite_axe")
	public static final Item block = null;
	public NetheriteAxeItem(WorldengineeringModElements instance)
	{
		super(instance, 37);
	}

	@Override
	public void initElements()
	{
		elements.items.add(() -> new AxeItem(new IItemTier()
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
				return 21f;
			}

			public int func_200925_d()
			{
				return 5;
			}

			public int func_200927_e()
			{
				return 35;
			}

			// The Ingredient is built inside the method, so it reads NetheriteIngotItem.block each
			// time it is called rather than once when the tier is created.
			public Ingredient func_200924_f()
			{
				return Ingredient.func_193369_a(new ItemStack(NetheriteIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(WorldEngineeringToolsnArmorItemGroup.tab))
		{
		}.setRegistryName("netherite_axe"));
	}
}
