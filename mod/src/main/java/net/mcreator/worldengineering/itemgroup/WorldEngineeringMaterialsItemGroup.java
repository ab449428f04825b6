/*
 * Creates the materials creative tab in initElements and keeps it in a static field; its icon is
 * one stack of PlatinumIngotItem.block.
 */
package net.mcreator.worldengineering.itemgroup;

import net.mcreator.worldengineering.WorldengineeringModElements;
import net.mcreator.worldengineering.item.PlatinumIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@WorldengineeringModElements.ModElement.Tag
public class WorldEngineeringMaterialsItemGroup extends WorldengineeringModElements.ModElement {
	/**
	 * Null until initElements assigns it, so anything that reads it earlier sees null.
	 */
	public static ItemGroup tab;

	public WorldEngineeringMaterialsItemGroup(WorldengineeringModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabworld_engineering_materials") {
			// OnlyIn(Dist.CLIENT) strips this method on a dedicated server, where no tab icon is
			// drawn.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(PlatinumIngotItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
