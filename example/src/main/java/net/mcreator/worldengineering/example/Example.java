/*
 * Loads the mod for the client side, then prints, each under its own heading, the registry names
 * in the block, item, entity type and enchantment registries. Along with them it prints each
 * item's group, each tab's shown item and the entity types keyed in the renderer map.
 */
package net.mcreator.worldengineering.example;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Loads the mod through the stand-in's loader, as a client would, and prints what got registered. */
public class Example {
	public static void main(String[] args) {
		// Runs before any printing, so every list read below is read only after the mod has
		// loaded.
		ModLoader.load(Dist.CLIENT);
		print("Blocks", ForgeRegistries.BLOCKS);
		System.out.println("Items:");
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("  " + item.getRegistryName() + (item.func_77640_w() == null ? "" : " in " + item.func_77640_w().func_78013_b()));
		System.out.println("Tabs:");
		for (ItemGroup tab : ItemGroup.field_78032_a)
			System.out.println("  " + tab.func_78013_b() + " shows " + tab.func_151244_d().func_77973_b());
		print("Entity types", ForgeRegistries.ENTITIES);
		System.out.println("Entity types with a renderer:");
		Minecraft.func_71410_x().func_175598_ae().field_78729_o.keySet().forEach(type -> System.out.println("  " + type.getRegistryName()));
		print("Enchantments", ForgeRegistries.ENCHANTMENTS);
	}

	/**
	 * The generic bound lets one helper serve every Forge registry printed above; each entry goes
	 * on its own line, indented two spaces.
	 */
	private static <T extends IForgeRegistryEntry<T>> void print(String title, IForgeRegistry<T> registry) {
		System.out.println(title + ":");
		registry.getValues().forEach(value -> System.out.println("  " + value.getRegistryName()));
	}
}
