/*
 * Registers a hoe with the shared Netherite tier values, repaired with NetheriteIngotItem's item.
 * Like the emerald and obsidian hoes, HoeItem here takes an int, 0, and a float, -3f, before the
 * properties. The item is built lazily by the queued supplier and reaches block through injection
 * under worldengineering:netherite_hoe.
 */
package net.mcreator.worldengineering.item;

import net.mcreator.worldengineering.WorldengineeringModElements;
import net.mcreator.worldengineering.itemgroup.WorldEngineeringToolsnArmorItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WorldengineeringModElements.ModElement.Tag
public class NetheriteHoeItem extends WorldengineeringModElements.ModElement
{
	@ObjectHolder("worldengineering:netherite_hoe")
	public static final Item block = null;
	public NetheriteHoeItem(WorldengineeringModElements instance)
	{
		super(instance, 43);
	}

	@Override
	public void initElements()
	{
		// Each supplier call builds a new HoeItem with a fresh tier object. The empty braces after
		// the constructor call create an anonymous subclass that overrides nothing.
		elements.items.add(() -> new HoeItem(new IItemTier()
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

			public Ingredient func_200924_f()
			{
				return Ingredient.func_193369_a(new ItemStack(NetheriteIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(WorldEngineeringToolsnArmorItemGroup.tab))
		{
		}.setRegistryName("netherite_hoe"));
	}
}
