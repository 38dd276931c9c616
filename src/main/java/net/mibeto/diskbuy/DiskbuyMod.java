/*
 * Constructing the mod builds its element list, initializing every element at once.
 */
package net.mibeto.diskbuy;

public class DiskbuyMod {
	public final DiskbuyModElements elements = new DiskbuyModElements();
}
