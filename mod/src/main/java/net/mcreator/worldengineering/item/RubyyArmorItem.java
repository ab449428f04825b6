/*
 * Defines one armor material and four armor items (helmet, chestplate, leggings and boots) that
 * share it, each reachable through a static holder field that Forge fills after registration.
 * initElements creates the material once, and every item supplier captures that same instance, so
 * each per-slot value comes from one place. The repair stack reads RubyItem.block each time it is
 * asked for, so it depends on that item already being registered. Each item chooses its texture
 * layer from the slot being rendered.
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
public class RubyyArmorItem extends WorldengineeringModElements.ModElement {
	/**
	 * These four ids must match the registry names set in initElements, or the fields stay null.
	 */
	@ObjectHolder("worldengineering:rubyy_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("worldengineering:rubyy_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("worldengineering:rubyy_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("worldengineering:rubyy_armor_boots")
	public static final Item boots = null;
	public RubyyArmorItem(WorldengineeringModElements instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in a four-entry table and multiplies it by 26, so
				// index 1 gives 15 * 26 = 390 and index 3 gives 11 * 26 = 286. The index must fall
				// in 0..3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 26;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with no multiplier: index 1 gives 10 and index 2 gives 9. The
				// sapphire material differs only in that third entry, which is 8 there.
				return new int[]{3, 10, 9, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The stack is built from the holder field on each call rather than when the
				// material is created, so it only sees the ruby item after registration has filled
				// that field.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rubyy_armor";
			}

			public float func_200901_e() {
				return 2.5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier creates a fresh anonymous ArmorItem subclass when called, and the registry
		// name is set on that new instance before it is handed back.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(WorldEngineeringToolsAndArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument is the slot being drawn, not the item's own slot, so leggings
				// resolve to rubyy_layer_2.png and the other three slots to rubyy_layer_1.png. The
				// other three items repeat this same rule.
				return "worldengineering:textures/models/armor/rubyy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubyy_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(WorldEngineeringToolsAndArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "worldengineering:textures/models/armor/rubyy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubyy_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(WorldEngineeringToolsAndArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "worldengineering:textures/models/armor/rubyy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubyy_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(WorldEngineeringToolsAndArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "worldengineering:textures/models/armor/rubyy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubyy_armor_boots"));
	}
}
