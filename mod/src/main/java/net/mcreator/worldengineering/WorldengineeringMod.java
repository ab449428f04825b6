/*
 * Entry point bound to the mod id worldengineering. The constructor builds the element set, whose
 * initElements calls fill four supplier lists, and then subscribes this object on the mod bus.
 * Each registry event drains the matching list into that registry, and common setup forwards to
 * every element's init in sort-id order.
 */
package net.mcreator.worldengineering;

import java.util.List;
import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * The mod's start: builds the elements, registers what they supply on each registry event and runs
 * every element's init at common setup.
 */
@Mod("worldengineering")
public class WorldengineeringMod {
	public static final Logger LOGGER = LogManager.getLogger(WorldengineeringMod.class);
	public WorldengineeringModElements elements;

	public WorldengineeringMod() {
		// The elements are built before the bus subscription, so the supplier lists are already
		// complete when any registry event reaches the handlers below.
		elements = new WorldengineeringModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Elements come back sorted by sort id, so GolemEntity (510) puts its attributes before
		// MultiheadedDemonEntity (511) does.
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		registerAll(event.getRegistry(), elements.blocks);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		registerAll(event.getRegistry(), elements.items);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		registerAll(event.getRegistry(), elements.entities);
	}

	@SubscribeEvent
	public void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		registerAll(event.getRegistry(), elements.enchantments);
	}

	private static <T extends IForgeRegistryEntry<T>> void registerAll(IForgeRegistry<T> registry, List<Supplier<T>> suppliers) {
		// get() is called here, once per supplier, so each object is created at registration time
		// rather than when its element filled the list.
		suppliers.forEach(supplier -> registry.register(supplier.get()));
	}
}
