/*
 * Discovers mod elements by scanning the annotation data of this mod's file and builds each one
 * with this shared holder. It then sorts them by sort id and asks each to add suppliers to the
 * public block, item, entity and enchantment lists. The registry handlers read those lists later,
 * so their order follows sort id.
 */
package net.mcreator.worldengineering;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged as a mod element in the scan data of this mod's file, builds each with
 * this instance, sorts them by sort id and lets each one add its suppliers to the lists below.
 */
public class WorldengineeringModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public WorldengineeringModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("worldengineering").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					// Only annotations of type Tag reach this point; the tagged class is then
					// loaded by name.
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are built, so a class extending a
					// subclass is skipped. Each one needs a public constructor that takes this
					// holder type.
					if (clazz.getSuperclass() == WorldengineeringModElements.ModElement.class)
						elements.add((WorldengineeringModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any failure in lookup, loading or construction stops the whole build, and no partial
			// list is kept.
			throw new IllegalStateException("Failed to build the mod elements", e);
		}
		// Collections.sort is stable, so elements with equal sort ids keep their scan order;
		// RubyItem (500) lands before SapphireItem (501).
		Collections.sort(elements);
		elements.forEach(WorldengineeringModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		// Returns the live list, not a copy.
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final WorldengineeringModElements elements;
		protected final int sortid;

		public ModElement(WorldengineeringModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare avoids the overflow that subtracting sort ids could give at extreme
			// values.
			return Integer.compare(this.sortid, other.sortid);
		}
	}
}
