/*
 * Creates the extras creative tab under the tabworld_engineering_extras label and publishes it
 * through a static field that stays null until initElements runs. On the client the tab has no
 * search bar.
 */
package net.mcreator.worldengineering.itemgroup;

import net.mcreator.worldengineering.WorldengineeringModElements;
import net.mcreator.worldengineering.item.FeatherBufferItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@WorldengineeringModElements.ModElement.Tag
public class WorldEngineeringExtrasItemGroup extends WorldengineeringModElements.ModElement {
	public static ItemGroup tab;
	public WorldEngineeringExtrasItemGroup(WorldengineeringModElements instance) {
		super(instance, 433);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabworld_engineering_extras") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// FeatherBufferItem.block is read on each request, not when the tab is built, so
				// the icon uses the registered item.
				return new ItemStack(FeatherBufferItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
