/* Stand-in of the Minecraft 1.16 / Forge host for this mod's build and tests, not the real code. */
package net.minecraft.enchantment;

public enum EnchantmentType {
	BREAKABLE, DIGGER, WEAPON
}
