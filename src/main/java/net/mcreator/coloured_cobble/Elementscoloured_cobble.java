/*
 * Collects the mod's block and item suppliers from tagged element classes. The constructor walks
 * the loader's scan data for every class carrying ModElement.Tag and builds each one through its
 * constructor that takes this object. It then sorts them by sortid and calls initElements on each,
 * where subclasses may add to the two lists.
 */
package net.mcreator.coloured_cobble;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class Elementscoloured_cobble {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public Elementscoloured_cobble() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// A tagged class must have a public constructor taking this type;
						// otherwise the reflective failure is rethrown unchecked below and
						// construction stops.
						elements.add((ModElement) clazz.getConstructor(Elementscoloured_cobble.class).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// List.sort is stable, so elements with equal sortid keep scan order, and sortid 3
		// initialises before sortid 7.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementscoloured_cobble elements;
		protected final int sortid;

		public ModElement(Elementscoloured_cobble elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
