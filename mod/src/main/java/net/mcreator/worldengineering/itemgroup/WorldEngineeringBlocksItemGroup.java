/*
 * Creates the blocks creative tab under the tabworld_engineering_blocks label and publishes it
 * through a static field that stays null until initElements runs. On the client the tab has no
 * search bar.
 */
package net.mcreator.worldengineering.itemgroup;

import net.mcreator.worldengineering.WorldengineeringModElements;
import net.mcreator.worldengineering.block.EnchantedBookshelfBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@WorldengineeringModElements.ModElement.Tag
public class WorldEngineeringBlocksItemGroup extends WorldengineeringModElements.ModElement {
	public static ItemGroup tab;
	public WorldEngineeringBlocksItemGroup(WorldengineeringModElements instance) {
		super(instance, 327);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabworld_engineering_blocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The block holder is read each time the icon is requested, so the icon shows the
				// registered block.
				return new ItemStack(EnchantedBookshelfBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
