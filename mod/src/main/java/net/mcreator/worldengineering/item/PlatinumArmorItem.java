/*
 * Registers four armor pieces, one per equipment slot, all backed by a single anonymous
 * IArmorMaterial that is built once in initElements and captured by four queued suppliers.
 * Per-slot numbers come from fixed four-entry arrays indexed by slot.func_188454_b(), and the
 * repair ingredient is PlatinumIngotItem's item. Each piece overrides getArmorTexture with the
 * same two-layer rule. Forge injects the registered pieces into helmet, body, legs and boots by
 * their registry names.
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
public class PlatinumArmorItem extends WorldengineeringModElements.ModElement
{
	/**
	 * These four holder keys must keep matching the registry names set in initElements. Each field
	 * stays null until its item is registered.
	 */
	@ObjectHolder("worldengineering:platinum_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("worldengineering:platinum_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("worldengineering:platinum_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("worldengineering:platinum_armor_boots")
	public static final Item boots = null;
	public PlatinumArmorItem(WorldengineeringModElements instance)
	{
		super(instance, 45);
	}

	@Override
	public void initElements()
	{
		// Created once per initElements call and shared by all four suppliers, so every piece
		// built from them reads the same material.
		IArmorMaterial armormaterial = new IArmorMaterial()
		{
			public int func_200896_a(EquipmentSlotType slot)
			{
				// The index must be 0 to 3, or the array lookup throws. For index 0 the result is
				// 13 * 55 = 715, and for index 3 it is 11 * 55 = 605.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 55;
			}

			public int func_200902_b(EquipmentSlotType slot)
			{
				// Unlike func_200896_a, these per-slot values are returned without scaling, so
				// index 2 gives 14.
				return new int[]{10, 12, 14, 10}[slot.func_188454_b()];
			}

			public int func_200900_a()
			{
				return 10;
			}

			public SoundEvent func_200899_b()
			{
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c()
			{
				return Ingredient.func_193369_a(new ItemStack(PlatinumIngotItem.block, 1));
			}

			// Marked client-only, so code running on a dedicated server must not call this method.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d()
			{
				return "platinum_armor";
			}

			public float func_200901_e()
			{
				return 3f;
			}

			public float func_230304_f_()
			{
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(WorldEngineeringToolsnArmorItemGroup.tab))
		{
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type)
			{
				// Only the LEGS slot maps to layer 2. For example, leggings drawn in LEGS resolve
				// to world_engineering:textures/models/armor/platinum__layer_2.png, while the
				// helmet, chestplate and boots use layer_1.
				return "world_engineering:textures/models/armor/platinum__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platinum_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(WorldEngineeringToolsnArmorItemGroup.tab))
		{
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type)
			{
				return "world_engineering:textures/models/armor/platinum__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platinum_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(WorldEngineeringToolsnArmorItemGroup.tab))
		{
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type)
			{
				return "world_engineering:textures/models/armor/platinum__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platinum_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(WorldEngineeringToolsnArmorItemGroup.tab))
		{
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type)
			{
				return "world_engineering:textures/models/armor/platinum__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platinum_armor_boots"));
	}
}
