/*
 * Builds an armor material repaired with the item in BeskarIngotItem.block, plus four armor pieces
 * that share it. Each piece is added to elements.items as a supplier and read back through the
 * holder fields. Durability and defense come from four-entry arrays indexed by the slot's
 * func_188454_b value, with durability scaled by 75. Textures follow the same rule as the emerald
 * armor, layer 2 for LEGS and layer 1 otherwise, under a netherite__ file prefix. No piece
 * overrides tick behaviour, so wearing this armor runs no procedure.
 */
package net.mcreator.worldengineering.item;

import net.mcreator.worldengineering.WorldengineeringModElements;
import net.mcreator.worldengineering.itemgroup.WorldEngineeringToolsnArmorItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@WorldengineeringModElements.ModElement.Tag
public class MandalorianArmorItem extends WorldengineeringModElements.ModElement {
	/**
	 * Forge fills these four holders with the items registered under the matching ids; until then
	 * they read null.
	 */
	@ObjectHolder("worldengineering:mandalorian_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("worldengineering:mandalorian_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("worldengineering:mandalorian_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("worldengineering:mandalorian_armor_boots")
	public static final Item boots = null;
	public MandalorianArmorItem(WorldengineeringModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// This one material object is captured by every supplier below, so its values apply to all
		// four pieces.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 0 gives 13 * 75 = 975 and index 3 gives 11 * 75 = 825; an index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 75;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The spread is uneven: index 0 gives only 2, while indices 1 and 2 give 15 and
				// 16.
				return new int[]{2, 15, 16, 12}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by id in Forge's sound registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// BeskarIngotItem.block is read at call time, so the repair ingredient depends on
				// that holder already being filled.
				return Ingredient.func_193369_a(new ItemStack(BeskarIngotItem.block, 1));
			}
			// Marked client-only, so Forge strips this method from a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mandalorian_armor";
			}

			public float func_200901_e() {
				return 5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(WorldEngineeringToolsnArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument chooses the file: LEGS gives netherite__layer_2.png and any
				// other slot gives netherite__layer_1.png.
				return "world_engineering:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mandalorian_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(WorldEngineeringToolsnArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "world_engineering:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mandalorian_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(WorldEngineeringToolsnArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Since this is the same rule, the leggings worn in the LEGS slot resolve to
				// netherite__layer_2.png.
				return "world_engineering:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mandalorian_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(WorldEngineeringToolsnArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "world_engineering:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mandalorian_armor_boots"));
	}
}
