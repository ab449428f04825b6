/* Stand-in of the Minecraft 1.16 / Forge host for this mod's build and tests, not the real code. */
package net.minecraft.potion;

public class Effects {
	public static final Effect field_220310_F = new Effect().setRegistryName("minecraft:hero_of_the_village");
}
