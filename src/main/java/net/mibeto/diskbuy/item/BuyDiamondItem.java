/*
 * Holds one static item, created at class load, named buy_diamond.
 */
package net.mibeto.diskbuy.item;

import net.minecraft.item.Item;

public class BuyDiamondItem {
	public static Item block = new Item("buy_diamond");
}
