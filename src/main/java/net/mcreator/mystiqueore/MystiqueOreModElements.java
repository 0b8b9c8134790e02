/*
 * Finds every class in this mod's scan data that carries the Tag annotation and creates those
 * whose direct superclass is ModElement. It sorts them by sort id and lets each one add suppliers
 * to the shared block, item and entity lists. The mod class drains those lists during registry
 * events. Sound events live in a static map that the constructor fills and registerSounds
 * registers on its own.
 */
package net.mcreator.mystiqueore;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class MystiqueOreModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public static Map<ResourceLocation, net.minecraft.util.SoundEvent> sounds = new HashMap<>();

	public MystiqueOreModElements() {
		// This entry is added before the scan, so registerSounds still has it even if the scan
		// below throws.
		sounds.put(new ResourceLocation("mystique_ore", "yaaaa"), new net.minecraft.util.SoundEvent(new ResourceLocation("mystique_ore", "yaaaa")));
		try {
			ModFileScanData scanData = ModList.get().getModFileById("mystique_ore").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses are kept, so a class extending a subclass of
					// ModElement is skipped. Each one needs a constructor that takes this
					// container type; any exception ends the whole loop at the catch, and later
					// classes are not loaded.
					if (clazz.getSuperclass() == MystiqueOreModElements.ModElement.class)
						elements.add((MystiqueOreModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sorting must come before initElements so that lower sort ids add their suppliers first,
		// e.g. 6, then 32, then 211.
		Collections.sort(elements);
		elements.forEach(MystiqueOreModElements.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<net.minecraft.util.SoundEvent> event) {
		for (Map.Entry<ResourceLocation, net.minecraft.util.SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MystiqueOreModElements elements;
		protected final int sortid;

		public ModElement(MystiqueOreModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative, zero or positive as this id is below, equal to or above the other; for 6
			// against 32 the result is -26.
			return this.sortid - other.sortid;
		}
	}
}
