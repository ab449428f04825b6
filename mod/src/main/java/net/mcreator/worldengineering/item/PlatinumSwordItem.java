/*
 * Registers a sword whose anonymous subclass hooks func_77644_a to run MagicBookProcProcedure with
 * the stack, while keeping the base behavior and its return value. The tier is repaired with
 * PlatinumIngotItem's item. As in the other tool files, construction waits for a queued supplier,
 * and Forge injects the item into block.
 */
package net.mcreator.worldengineering.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.worldengineering.WorldengineeringModElements;
import net.mcreator.worldengineering.itemgroup.WorldEngineeringToolsnArmorItemGroup;
import net.mcreator.worldengineering.procedures.MagicBookProcProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WorldengineeringModElements.ModElement.Tag
public class PlatinumSwordItem extends WorldengineeringModElements.ModElement
{
	@ObjectHolder("worldengineering:platinum_sword")
	public static final Item block = null;
	public PlatinumSwordItem(WorldengineeringModElements instance)
	{
		super(instance, 28);
	}

	@Override
	public void initElements()
	{
		elements.items.add(() -> new SwordItem(new IItemTier()
		{
			public int func_200926_a()
			{
				return 2000;
			}

			public float func_200928_b()
			{
				return 4f;
			}

			public float func_200929_c()
			{
				return 5.5f;
			}

			public int func_200925_d()
			{
				return 0;
			}

			public int func_200927_e()
			{
				return 10;
			}

			public Ingredient func_200924_f()
			{
				return Ingredient.func_193369_a(new ItemStack(PlatinumIngotItem.block, 1));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(WorldEngineeringToolsnArmorItemGroup.tab))
		{
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity)
			{
				// The base method runs first, and its result is stored and returned unchanged. The
				// procedure can therefore act only through its own side effects, not through the
				// returned value.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// A fresh map is made on every call and carries only the "itemstack" key. The
				// procedure receives no entity, position or world entries.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("itemstack", itemstack);
				MagicBookProcProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("platinum_sword"));
	}
}
