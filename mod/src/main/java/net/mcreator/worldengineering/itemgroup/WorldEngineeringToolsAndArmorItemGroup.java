/*
 * Creates the tools-and-armor creative tab and publishes it through a static field that stays null
 * until initElements runs. The tungsten tool and armor suppliers read this field when they build
 * their items, so it must be set before they are called.
 */
package net.mcreator.worldengineering.itemgroup;

import net.mcreator.worldengineering.WorldengineeringModElements;
import net.mcreator.worldengineering.item.PlatinumArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@WorldengineeringModElements.ModElement.Tag
public class WorldEngineeringToolsAndArmorItemGroup extends WorldengineeringModElements.ModElement {
	public static ItemGroup tab;
	public WorldEngineeringToolsAndArmorItemGroup(WorldengineeringModElements instance) {
		super(instance, 289);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabworld_engineering_tools_and_armor") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is a single platinum chestplate, read from its holder on each request.
				return new ItemStack(PlatinumArmorItem.body, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
