/*
 * Builds a shared armor material and four armor items on it (helmet, chestplate, leggings and
 * boots), each paired with a static holder field that Forge fills once registration has run. The
 * material is created once inside initElements, and all four suppliers close over it, so every
 * piece reports the same table values. The material's repair stack reads SapphireItem.block when
 * asked, which ties it to that item being registered first. Texture paths depend only on the slot
 * passed in at render time.
 */
package net.mcreator.worldengineering.item;

import net.mcreator.worldengineering.WorldengineeringModElements;
import net.mcreator.worldengineering.itemgroup.WorldEngineeringToolsAndArmorItemGroup;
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
public class SapphireeArmorItem extends WorldengineeringModElements.ModElement {
	/**
	 * Each holder id must equal the registry name given in initElements for the matching item,
	 * otherwise the field remains null.
	 */
	@ObjectHolder("worldengineering:sapphiree_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("worldengineering:sapphiree_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("worldengineering:sapphiree_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("worldengineering:sapphiree_armor_boots")
	public static final Item boots = null;
	public SapphireeArmorItem(WorldengineeringModElements instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects one of four entries, which is then multiplied by 26.
				// Index 0 gives 13 * 26 = 338 and index 2 gives 16 * 26 = 416. Only indices 0..3
				// fit the table.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 26;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the table entry directly, so index 1 yields 10 and index 2 yields 8, one
				// less than the ruby material's 9 for that index.
				return new int[]{3, 10, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Built fresh on every call from the holder field, so it only resolves to the
				// sapphire item after SapphireItem.block has been filled by registration.
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sapphiree_armor";
			}

			public float func_200901_e() {
				return 2.5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The supplier defers construction, so the anonymous subclass and its registry name are
		// created only when the items list is consumed.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(WorldEngineeringToolsAndArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses sapphiree_layer_2.png when the slot is LEGS and sapphiree_layer_1.png
				// for every other slot. The same expression is repeated in all four items.
				return "worldengineering:textures/models/armor/sapphiree_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphiree_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(WorldEngineeringToolsAndArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "worldengineering:textures/models/armor/sapphiree_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphiree_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(WorldEngineeringToolsAndArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "worldengineering:textures/models/armor/sapphiree_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphiree_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(WorldEngineeringToolsAndArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "worldengineering:textures/models/armor/sapphiree_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphiree_armor_boots"));
	}
}
