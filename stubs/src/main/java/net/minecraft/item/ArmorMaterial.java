/* Stand-in of the Minecraft 1.16 / Forge host for this mod's build and tests, not the real code. */
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla armour materials, with the game's values. */
public enum ArmorMaterial implements IArmorMaterial {
	/**
	 * Only iron is defined here, while the game's enum also has leather, chain, gold, diamond,
	 * turtle and netherite.
	 */
	IRON("iron", 15, new int[]{2, 5, 6, 2}, 9, "item.armor.equip_iron", 0f, 0f);

	private final String name;
	private final int durabilityFactor;
	private final int[] defence;
	private final int enchantability;
	private final String sound;
	private final float toughness;
	private final float knockbackResistance;

	ArmorMaterial(String name, int durabilityFactor, int[] defence, int enchantability, String sound, float toughness, float knockbackResistance) {
		this.name = name;
		this.durabilityFactor = durabilityFactor;
		this.defence = defence;
		this.enchantability = enchantability;
		this.sound = sound;
		this.toughness = toughness;
		this.knockbackResistance = knockbackResistance;
	}

	@Override
	public int func_200896_a(EquipmentSlotType slot) {
		return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * durabilityFactor;
	}

	@Override
	public int func_200902_b(EquipmentSlotType slot) {
		return defence[slot.func_188454_b()];
	}

	@Override
	public int func_200900_a() {
		return enchantability;
	}

	@Override
	public SoundEvent func_200899_b() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound));
	}

	@Override
	public Ingredient func_200898_c() {
		return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
	}

	@Override
	public String func_200897_d() {
		return name;
	}

	@Override
	public float func_200901_e() {
		return toughness;
	}

	@Override
	public float func_230304_f_() {
		return knockbackResistance;
	}
}
