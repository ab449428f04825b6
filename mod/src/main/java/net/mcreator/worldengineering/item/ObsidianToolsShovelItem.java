/*
 * Registers one shovel item; the supplier builds a ShovelItem with a constant-valued tier that is
 * repaired by one block of Blocks.field_150343_Z and placed in the tools and armor tab.
 */
package net.mcreator.worldengineering.item;

import net.mcreator.worldengineering.WorldengineeringModElements;
import net.mcreator.worldengineering.itemgroup.WorldEngineeringToolsnArmorItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WorldengineeringModElements.ModElement.Tag
public class ObsidianToolsShovelItem extends WorldengineeringModElements.ModElement {
	@ObjectHolder("worldengineering:obsidian_tools_shovel")
	public static final Item block = null;

	public ObsidianToolsShovelItem(WorldengineeringModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// The tier is an anonymous class created inside the supplier, so each call of the supplier
		// makes a new tier and a new item.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 12.5F;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// Anvil repair accepts whatever this Ingredient matches, here a one-count stack of
				// the block.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(WorldEngineeringToolsnArmorItemGroup.tab)) {
		}.setRegistryName("obsidian_tools_shovel"));
	}
}
