/*
 * Creates the misc creative tab in initElements and stores it statically; its icon is one stack of
 * MetalStickItem.block, and it has no search bar.
 */
package net.mcreator.worldengineering.itemgroup;

import net.mcreator.worldengineering.WorldengineeringModElements;
import net.mcreator.worldengineering.item.MetalStickItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@WorldengineeringModElements.ModElement.Tag
public class WorldEngineeringMiscItemGroup extends WorldengineeringModElements.ModElement {
	public static ItemGroup tab;

	public WorldEngineeringMiscItemGroup(WorldengineeringModElements instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		// The label passed here forms the tab's translation key, and the new group replaces any
		// earlier value in the static field.
		tab = new ItemGroup("tabworld_engineering_misc") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MetalStickItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
