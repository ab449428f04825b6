/*
 * Registers a pickaxe with a fixed anonymous tier and a repair ingredient made from
 * Items.field_151166_bC. It is added to elements.items as a supplier and read back through the
 * block field. Its override of func_77622_d runs the base behaviour and then hands the stack to
 * EmeraldPickFortuneProcProcedure, which the emerald axe and shovel also use.
 */
package net.mcreator.worldengineering.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.worldengineering.WorldengineeringModElements;
import net.mcreator.worldengineering.itemgroup.WorldEngineeringToolsnArmorItemGroup;
import net.mcreator.worldengineering.procedures.EmeraldPickFortuneProcProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@WorldengineeringModElements.ModElement.Tag
public class EmeraldToolsPickaxeItem extends WorldengineeringModElements.ModElement {
	/**
	 * Forge injects the registered pickaxe into this field; it reads null until then.
	 */
	@ObjectHolder("worldengineering:emerald_tools_pickaxe")
	public static final Item block = null;
	public EmeraldToolsPickaxeItem(WorldengineeringModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// This tier differs from the emerald shovel's only in its first value (1555 rather than
		// 441) and its fifth value (15 rather than 25); 1 and -3f are the PickaxeItem attack
		// damage and speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1555;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(WorldEngineeringToolsnArmorItemGroup.tab)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// The base handling runs before the procedure, the same order the axe and shovel
				// use.
				super.func_77622_d(itemstack, world, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				// Key "itemstack" is what the procedure looks up.
				$_dependencies.put("itemstack", itemstack);
				EmeraldPickFortuneProcProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("emerald_tools_pickaxe"));
	}
}
