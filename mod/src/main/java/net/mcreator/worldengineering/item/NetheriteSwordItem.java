/*
 * Registers the Netherite sword with the same tier numbers as the other Netherite tools, except
 * that func_200929_c is 13. It passes 3 and -3f to SwordItem, where the Beskar and Platinum swords
 * pass -2f and -2.5f. The item is built lazily by the supplier and injected into block under
 * worldengineering:netherite_sword.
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
public class NetheriteSwordItem extends WorldengineeringModElements.ModElement
{
	@ObjectHolder("worldengineering:netherite_sword")
	public static final Item block = null;
	public NetheriteSwordItem(WorldengineeringModElements instance)
	{
		super(instance, 27);
	}

	@Override
	public void initElements()
	{
		// Each supplier call yields a new SwordItem with its own tier instance. The anonymous tier
		// holds no state, so these copies behave alike.
		elements.items.add(() -> new SwordItem(new IItemTier()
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
				return 13f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(WorldEngineeringToolsnArmorItemGroup.tab))
		{
		}.setRegistryName("netherite_sword"));
	}
}
