/*
 * Defines one armor material and registers four armor pieces (head, chest, legs, feet) that share
 * it, all placed in the tools-and-armor tab. initElements builds the material once, then adds one
 * supplier per piece; each supplier builds its ArmorItem and sets its registry name only when it
 * is called. The four static fields are Forge object holders filled from the registry under those
 * same names, so they read null until registration has run.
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
public class TungstenArmorItem extends WorldengineeringModElements.ModElement {
	/**
	 * Forge injects the registered item here by name once registration is done; earlier reads see
	 * null.
	 */
	@ObjectHolder("worldengineering:tungsten_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("worldengineering:tungsten_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("worldengineering:tungsten_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("worldengineering:tungsten_armor_boots")
	public static final Item boots = null;
	public TungstenArmorItem(WorldengineeringModElements instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base value that is then scaled by 45, so index 1 gives
				// 15 * 45 = 675.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same slot-index lookup without scaling, so index 0 gives 9 and
				// index 2 gives 14.
				return new int[]{9, 16, 14, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 17;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in the Forge sound registry on each call rather than kept
				// in a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_elytra"));
			}

			public Ingredient func_200898_c() {
				// TungstenIngotItem.block is read on each call, so the ingredient picks up the
				// ingot once its holder is filled.
				return Ingredient.func_193369_a(new ItemStack(TungstenIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tungsten_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// All four pieces share this one material instance. The supplier reads the tab field only
		// when it runs, so the tools-and-armor group must have set that field by then.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(WorldEngineeringToolsAndArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Legs use layer 2 and every other slot uses layer 1, so a chestplate resolves to
				// tungsten__layer_1.png; each piece repeats the same override.
				return "worldengineering:textures/models/armor/tungsten__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tungsten_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(WorldEngineeringToolsAndArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "worldengineering:textures/models/armor/tungsten__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tungsten_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(WorldEngineeringToolsAndArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "worldengineering:textures/models/armor/tungsten__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tungsten_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(WorldEngineeringToolsAndArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "worldengineering:textures/models/armor/tungsten__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tungsten_armor_boots"));
	}
}
