/*
 * Registers a sword with a fixed anonymous tier and a repair ingredient made from
 * Items.field_151166_bC. It is added to elements.items as a supplier and read back through the
 * block field. Its override of func_77622_d runs the base behaviour and then passes the stack to
 * EmeraldSwordLootingProcProcedure rather than to the fortune procedure used by the other emerald
 * tools.
 */
package net.mcreator.worldengineering.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.worldengineering.WorldengineeringModElements;
import net.mcreator.worldengineering.itemgroup.WorldEngineeringToolsnArmorItemGroup;
import net.mcreator.worldengineering.procedures.EmeraldSwordLootingProcProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@WorldengineeringModElements.ModElement.Tag
public class EmeraldToolsSwordItem extends WorldengineeringModElements.ModElement {
	/**
	 * Forge injects the registered sword into this field; it reads null until then.
	 */
	@ObjectHolder("worldengineering:emerald_tools_sword")
	public static final Item block = null;
	public EmeraldToolsSwordItem(WorldengineeringModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// 3 and -3f are passed to the SwordItem constructor as its base attack damage and attack
		// speed arguments, next to this tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				// This returns 0, where the emerald axe, hoe, pickaxe and shovel tiers return 3.
				return 0;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(WorldEngineeringToolsnArmorItemGroup.tab)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// The base handling runs first and the procedure runs second.
				super.func_77622_d(itemstack, world, entity);
				// Only the stack is passed, under the key itemstack; the world and the player are
				// dropped.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("itemstack", itemstack);
				EmeraldSwordLootingProcProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("emerald_tools_sword"));
	}
}
