/*
 * Registers a shovel with a fixed anonymous tier and a repair ingredient made from
 * Items.field_151166_bC. It is added to elements.items as a supplier and read back through the
 * block field. Its override of func_77622_d runs the base behaviour first and then passes the
 * stack to EmeraldPickFortuneProcProcedure, the procedure shared with the emerald axe and pickaxe.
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
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@WorldengineeringModElements.ModElement.Tag
public class EmeraldToolsShovelItem extends WorldengineeringModElements.ModElement {
	/**
	 * Forge injects the registered shovel into this field; it reads null until then.
	 */
	@ObjectHolder("worldengineering:emerald_tools_shovel")
	public static final Item block = null;
	public EmeraldToolsShovelItem(WorldengineeringModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// These tier values match the emerald hoe's exactly; only the tool class and the 1f attack
		// damage argument differ.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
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
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(WorldEngineeringToolsnArmorItemGroup.tab)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// Calling the base first keeps the standard handling in place before the procedure
				// acts on the stack.
				super.func_77622_d(itemstack, world, entity);
				// The stack is keyed as itemstack, the same key the axe and pickaxe use for this
				// procedure.
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only the stack is passed.
				$_dependencies.put("itemstack", itemstack);
				EmeraldPickFortuneProcProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("emerald_tools_shovel"));
	}
}
