/*
 * Loads the mod through Host and checks what registration produced. The element list must contain
 * both a block element and an item element. Named objects must resolve in the Forge registries
 * under the worldengineering namespace, and the entity registry must hold 3 types. Every public
 * static ObjectHolder field of each element class must be filled.
 */
package net.mcreator.worldengineering;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.worldengineering.block.CornusLogBlock;
import net.mcreator.worldengineering.enchantment.MagicBookEnchantment;
import net.mcreator.worldengineering.item.ObsidianToolsPickaxeItem;
import net.minecraft.item.BlockItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class LoadTest {
	@Test
	void loadingRegistersBothPartsUnderTheModNamespaceAndFillsEveryHolder() throws Exception {
		WorldengineeringMod mod = Host.load();
		List<String> elements = new ArrayList<>();
		// The check collects simple class names, so it does not depend on element order, and the
		// failure message lists every element found.
		mod.elements.getElements().forEach(element -> elements.add(element.getClass().getSimpleName()));
		assertTrue(elements.contains("CornusLogBlock") && elements.contains("PlatinumSwordItem"), elements.toString());

		assertSame(CornusLogBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("worldengineering:cornus_log")));
		// The cornus_log item id must resolve to a BlockItem whose func_179223_d is the same block
		// object. The cast throws if the registered item is of another kind.
		assertSame(CornusLogBlock.block, ((BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("worldengineering:cornus_log"))).func_179223_d());
		assertSame(ObsidianToolsPickaxeItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("worldengineering:obsidian_tools_pickaxe")));
		assertSame(MagicBookEnchantment.enchantment, ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("worldengineering:magic_book")));
		// This counts every entity type in the registry, not only the mod's, so any other entity
		// registration changes the expected 3.
		assertEquals(3, ForgeRegistries.ENTITIES.getValues().size());

		// getFields returns only public fields, inherited ones included, so non-public holders are
		// not checked. field.get(null) is valid because only static fields pass the filter, and
		// the message names the class and the field.
		for (WorldengineeringModElements.ModElement element : mod.elements.getElements())
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(ObjectHolder.class) && Modifier.isStatic(field.getModifiers()))
					assertNotNull(field.get(null), element.getClass().getSimpleName() + "." + field.getName());
	}
}
