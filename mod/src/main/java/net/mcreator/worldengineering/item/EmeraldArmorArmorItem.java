/*
 * Builds one armor material and four armor pieces (head, chest, legs, feet) that share it. Each
 * piece is added to elements.items as a supplier and read back through the matching holder field.
 * Durability and defense come from four-entry arrays indexed by the slot's func_188454_b value,
 * and repairs use a stack of Items.field_151166_bC. Every piece takes texture layer 2 only for the
 * LEGS slot and layer 1 otherwise. Only the chestplate adds per-tick behaviour, handing the wearer
 * to EmeraldArmorTickEventProcedure.
 */
package net.mcreator.worldengineering.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.worldengineering.WorldengineeringModElements;
import net.mcreator.worldengineering.itemgroup.WorldEngineeringToolsnArmorItemGroup;
import net.mcreator.worldengineering.procedures.EmeraldArmorTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@WorldengineeringModElements.ModElement.Tag
public class EmeraldArmorArmorItem extends WorldengineeringModElements.ModElement {
	/**
	 * Forge fills these four holders with the items registered under the matching ids; until then
	 * they read null.
	 */
	@ObjectHolder("worldengineering:emerald_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("worldengineering:emerald_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("worldengineering:emerald_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("worldengineering:emerald_armor_armor_boots")
	public static final Item boots = null;
	public EmeraldArmorArmorItem(WorldengineeringModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// This single material instance is captured by all four suppliers below, so changing a
		// value here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base values, which is then multiplied by 20;
				// index 1 gives 15 * 20 = 300. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as above but with no multiplier, so index 1 gives 9.
				return new int[]{5, 9, 8, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 7;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by id in Forge's sound registry on every call rather than
				// being cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
			// Marked client-only, so Forge strips this method from a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "emerald_armor_armor";
			}

			public float func_200901_e() {
				return 2.5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(WorldEngineeringToolsnArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not this item's own slot, chooses the layer: LEGS gives
				// emeraldarmor_layer_2.png and any other slot gives emeraldarmor_layer_1.png.
				return "world_engineering:textures/models/armor/emeraldarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(WorldEngineeringToolsnArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "world_engineering:textures/models/armor/emeraldarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
			// Forge calls this on each tick the piece is worn. None of the other three pieces has
			// this override, so the procedure runs only while the chestplate is equipped; a new
			// map is built on every tick.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The procedure receives only the entity.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				EmeraldArmorTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("emerald_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(WorldEngineeringToolsnArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// This is the same texture rule, so when the leggings are worn in the LEGS slot
				// they resolve to layer 2.
				return "world_engineering:textures/models/armor/emeraldarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(WorldEngineeringToolsnArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "world_engineering:textures/models/armor/emeraldarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armor_armor_boots"));
	}
}
