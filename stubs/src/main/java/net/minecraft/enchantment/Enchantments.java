/* Stand-in of the Minecraft 1.16 / Forge host for this mod's build and tests, not the real code. */
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;

public class Enchantments {
	public static final Enchantment field_185302_k = vanilla("sharpness", Enchantment.Rarity.COMMON, EnchantmentType.WEAPON);
	public static final Enchantment field_77334_n = vanilla("fire_aspect", Enchantment.Rarity.RARE, EnchantmentType.WEAPON);
	public static final Enchantment field_180313_o = vanilla("knockback", Enchantment.Rarity.UNCOMMON, EnchantmentType.WEAPON);
	public static final Enchantment field_185304_p = vanilla("looting", Enchantment.Rarity.RARE, EnchantmentType.WEAPON);
	public static final Enchantment field_185308_t = vanilla("fortune", Enchantment.Rarity.RARE, EnchantmentType.DIGGER);
	public static final Enchantment field_185296_A = vanilla("mending", Enchantment.Rarity.RARE, EnchantmentType.BREAKABLE);

	/**
	 * Each gets maximum level 1 here, unlike Minecraft, where sharpness reaches 5 and looting and
	 * fortune 3.
	 */
	private static Enchantment vanilla(String name, Enchantment.Rarity rarity, EnchantmentType type) {
		return new Enchantment(rarity, type, new EquipmentSlotType[]{EquipmentSlotType.MAINHAND}).setRegistryName("minecraft:" + name);
	}
}
