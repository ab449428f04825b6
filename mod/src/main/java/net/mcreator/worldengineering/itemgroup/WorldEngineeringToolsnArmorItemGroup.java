/*
 * Creates the tools and armor creative tab that the obsidian and platinum tool items put
 * themselves in, with one stack of MandalorianArmorItem.body as its icon.
 */
package net.mcreator.worldengineering.itemgroup;

import net.mcreator.worldengineering.WorldengineeringModElements;
import net.mcreator.worldengineering.item.MandalorianArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@WorldengineeringModElements.ModElement.Tag
public class WorldEngineeringToolsnArmorItemGroup extends WorldengineeringModElements.ModElement {
	public static ItemGroup tab;

	public WorldEngineeringToolsnArmorItemGroup(WorldengineeringModElements instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabworld_engineering_toolsn_armor") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A fresh stack is made on each call, so MandalorianArmorItem.body must be set by
				// the time the client asks for the icon.
				return new ItemStack(MandalorianArmorItem.body, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
