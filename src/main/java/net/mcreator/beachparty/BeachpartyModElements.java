/*
 * Finds the mod's elements by scanning the mod file for classes marked with ModElement.Tag and
 * builds each one through its constructor that takes this object. It then sorts them by sortid and
 * lets each add suppliers to the shared blocks, items and entities lists. The mod class reads
 * those lists when registry events fire, and registerSounds reads the static sounds map. The
 * nested ModElement is the base class, with empty hooks that elements override.
 */
package net.mcreator.beachparty;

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
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class BeachpartyModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * The map is static, so it is shared by every instance and outlives them. The key and the
	 * sound's registry name are the same location.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public BeachpartyModElements() {
		sounds.put(new ResourceLocation("beachparty", "itsmyparty"), new SoundEvent(new ResourceLocation("beachparty", "itsmyparty")));
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("beachparty").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				// The match is made on class name strings because scan data holds type names, not
				// loaded classes.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are taken, so a tagged class extending
					// another element is skipped without notice. The class must declare a
					// constructor taking exactly this class, or getConstructor throws.
					if (clazz.getSuperclass() == BeachpartyModElements.ModElement.class)
						elements.add((BeachpartyModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any failure in the lookup, class loading or construction stops loading, with the
			// cause attached.
			throw new IllegalStateException("Failed to load the mod elements", e);
		}
		// Sorting must come before initElements, so the suppliers, and with them the registration
		// order, follow sortid rather than scan order. For example, the torch at 40 registers
		// before the sink at 55.
		Collections.sort(elements);
		elements.forEach(BeachpartyModElements.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final BeachpartyModElements elements;
		protected final int sortid;

		public ModElement(BeachpartyModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders by ascending sortid. For example, 40 - 55 = -15, which puts the torch before
			// the sink.
			return this.sortid - other.sortid;
		}
	}
}
