/*
 * Registers a pickaxe using the same Netherite tier numbers as the hoe and shovel, repaired with
 * NetheriteIngotItem's item. PickaxeItem receives the int 1, where the axe and shovel pass the
 * float 1f, along with -3f. The item is built lazily by the queued supplier and injected into
 * block under worldengineering:netherite_pickaxe.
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
public class NetheritePickaxeItem extends WorldengineeringModElements.ModElement
{
	@ObjectHolder("worldengineering:netherite_pickaxe")
	public static final Item block = null;
	public NetheritePickaxeItem(WorldengineeringModElements instance)
	{
		// The number passed to the base constructor is distinct for each element across these
		// files; here it is 32.
		super(instance, 32);
	}

	@Override
	public void initElements()
	{
		elements.items.add(() -> new PickaxeItem(new IItemTier()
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
		}, 1, -3f, new Item.Properties().func_200916_a(WorldEngineeringToolsnArmorItemGroup.tab))
		{
		}.setRegistryName("netherite_pickaxe"));
	}
}
