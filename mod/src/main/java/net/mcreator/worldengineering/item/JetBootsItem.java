package net.mcreator.worldengineering.item;

import net.mcreator.worldengineering.WorldengineeringModElements;
import net.mcreator.worldengineering.itemgroup.WorldEngineeringToolsAndArmorItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ArmorMaterial;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The jet boots: a single feet piece on the host's iron armour material. The hovering procedure
 * compares the worn boots against this holder.
 */
@WorldengineeringModElements.ModElement.Tag
public class JetBootsItem extends WorldengineeringModElements.ModElement {
	@ObjectHolder("worldengineering:jet_boots_boots")
	public static final Item boots = null;
	public JetBootsItem(WorldengineeringModElements instance) {
		super(instance, 509);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ArmorItem(ArmorMaterial.IRON, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(WorldEngineeringToolsAndArmorItemGroup.tab))
				.setRegistryName("jet_boots_boots"));
	}
}
