/*
 * Holds one static item, created at class load, named buylapis.
 */
package net.mibeto.diskbuy.item;

import net.minecraft.item.Item;

public class BuylapisItem {
	public static Item block = new Item("buylapis");
}
