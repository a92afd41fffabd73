/*
 * Discovers the mod's element classes from Forge's annotation scan, creates one of each, and
 * gathers the suppliers they add for blocks, items and entities into public lists that the
 * register handlers read. Construction runs in a fixed order: discovery, then a sort by sortid,
 * then initElements on each element.
 */
package net.mcreator.minecraftoutside;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.*;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class MinecraftOutsideModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public MinecraftOutsideModElements() throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("minecraft_outside").getFile().getScanResult()
				.getAnnotations()) {
			if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
				Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
				// Only classes whose direct superclass is ModElement are kept, so a class
				// extending another element subclass is skipped; each kept class needs a public
				// constructor taking this class, or getConstructor throws.
				if (clazz.getSuperclass() == ModElement.class)
					elements.add((ModElement) clazz.getConstructor(MinecraftOutsideModElements.class).newInstance(this));
			}
		}
		// The sort is stable, so elements with equal sortid values keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MinecraftOutsideModElements elements;
		protected final int sortid;

		public ModElement(MinecraftOutsideModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders by ascending sortid: WetMudBlock 1 against FrogEntity 54 gives -53, so
			// WetMudBlock sorts first.
			return sortid - other.sortid;
		}
	}
}
