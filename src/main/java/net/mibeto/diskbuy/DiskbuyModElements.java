/*
 * Collects the mod's elements, orders them by sortid, then calls initElements on each in that
 * order.
 */
package net.mibeto.diskbuy;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.mibeto.diskbuy.itemgroup.DiskBuyModItemGroup;

public class DiskbuyModElements {
	public DiskbuyModElements() {
		List<ModElement> elements = new ArrayList<>();
		elements.add(new DiskBuyModItemGroup(this));
		// Sorting before initialization makes lower sortid values initialize first, and List.sort
		// is stable, so equal sortids keep the order they were added in.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final int sortid;

		public ModElement(DiskbuyModElements elements, int sortid) {
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
