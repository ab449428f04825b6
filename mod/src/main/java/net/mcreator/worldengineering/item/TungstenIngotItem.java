/*
 * Registers one plain item in the materials tab. initElements only queues a supplier, so the item
 * is built later when the shared elements list is registered, and the static holder then refers to
 * that instance.
 */
package net.mcreator.worldengineering.item;

import net.mcreator.worldengineering.WorldengineeringModElements;
import net.mcreator.worldengineering.itemgroup.WorldEngineeringMaterialsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@WorldengineeringModElements.ModElement.Tag
public class TungstenIngotItem extends WorldengineeringModElements.ModElement {
	@ObjectHolder("worldengineering:tungsten_ingot")
	public static final Item block = null;
	public TungstenIngotItem(WorldengineeringModElements instance) {
		super(instance, 502);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Plain item: only its tab is set, everything else is the host's default.
			super(new Item.Properties().func_200916_a(WorldEngineeringMaterialsItemGroup.tab));
			// Must equal the holder's path, tungsten_ingot; if the two differ, Forge finds nothing
			// to inject and the holder stays null.
			setRegistryName("tungsten_ingot");
		}
	}
}
