/*
 * Creates the mobs creative tab under the tabworld_engineering_mobs label and publishes it through
 * a static field that stays null until initElements runs. On the client the tab has no search bar.
 */
package net.mcreator.worldengineering.itemgroup;

import net.mcreator.worldengineering.WorldengineeringModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@WorldengineeringModElements.ModElement.Tag
public class WorldEngineeringMobsItemGroup extends WorldengineeringModElements.ModElement {
	public static ItemGroup tab;
	public WorldEngineeringMobsItemGroup(WorldengineeringModElements instance) {
		super(instance, 290);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabworld_engineering_mobs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Unlike the other tabs, the icon comes from a vanilla block rather than a holder
				// in this mod.
				return new ItemStack(Blocks.field_203213_jA, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
