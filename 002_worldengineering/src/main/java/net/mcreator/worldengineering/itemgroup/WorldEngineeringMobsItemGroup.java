/*
 * Builds one item group with the id "tabworld_engineering_mobs" when initElements runs and keeps
 * it in the static tab field, which stays null until that call.
 */
package net.mcreator.worldengineering.itemgroup;

import net.mcreator.worldengineering.WorldEngineeringModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@WorldEngineeringModElements.ModElement.Tag
public class WorldEngineeringMobsItemGroup extends WorldEngineeringModElements.ModElement {
	public static ItemGroup tab;

	public WorldEngineeringMobsItemGroup(WorldEngineeringModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// Both overrides in this anonymous group are client-only; the search bar is turned off,
		// and the stack below is built anew on every call with a count of 1.
		tab = new ItemGroup("tabworld_engineering_mobs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_196138_cT, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
