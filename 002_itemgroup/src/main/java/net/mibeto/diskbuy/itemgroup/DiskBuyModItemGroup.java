/*
 * Builds an item group showing a stack of BuylapisItem.block and reporting a search bar, then
 * stores it in the static tab field.
 */
package net.mibeto.diskbuy.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.mibeto.diskbuy.DiskbuyModElements;
import net.mibeto.diskbuy.item.BuylapisItem;

@DiskbuyModElements.ModElement.Tag
public class DiskBuyModItemGroup extends DiskbuyModElements.ModElement {
	public DiskBuyModItemGroup(DiskbuyModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Built here rather than at class load, so tab stays null until initElements runs.
		tab = new ItemGroup("tabdisk_buy_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BuylapisItem.block, 1);
			}
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
	/**
	 * Any code that reads this before initElements gets null.
	 */
	public static ItemGroup tab;
}
