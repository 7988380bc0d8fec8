/*
 * Finds every tagged class in the mod file's scan and builds each one with this object. It then
 * calls initElements on them in ascending sort id, so the items list fills in that order before
 * the registry event reads it.
 */
package norneria;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Creates every class of the mod tagged {@link ModElement.Tag}, found in the loader's scan of the mod
 * file, orders them by their sort id, lowest first, and lets each add what it brings.
 */
public class NorneRiaModElements {
	/**
	 * Holds suppliers, not items, so each item is built only when NorneRiaMod's registry handler
	 * calls get.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public NorneRiaModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			ModFileScanData scanData = ModList.get().getModFileById("milks_expanded_progression").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Each tagged class needs a public constructor that takes this type. A tagged
					// class without one ends the whole construction with a RuntimeException.
					elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final NorneRiaModElements elements;
		protected final int sortid;

		public ModElement(NorneRiaModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element sorts first: the twine quiver's 36 against the leather
			// quiver case's 68 gives -32. Equal ids keep their scan order, since Collections.sort
			// is stable.
			return this.sortid - other.sortid;
		}
	}
}
