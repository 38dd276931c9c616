/*
 * Creates a creative-mode item group whose icon is a BuyDiamondItem.block stack, which shows a
 * search bar and uses "item_search.png" as its background texture.
 */
package net.mibeto.diskbuy.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.mibeto.diskbuy.DiskbuyModElements;
import net.mibeto.diskbuy.item.BuyDiamondItem;

@DiskbuyModElements.ModElement.Tag
public class DiskBuyModItemGroup extends DiskbuyModElements.ModElement {

    /**
     * Stays null until initElements runs, so anything reading it must wait until then.
     */
    public static ItemGroup tab;

    public DiskBuyModItemGroup(DiskbuyModElements instance) {
        super(instance, 2);
    }

    @Override
    public void initElements() {
        tab = new ItemGroup("tabdisk_buy_mod") {
            @OnlyIn(Dist.CLIENT)
            @Override
            public ItemStack func_78016_d() {
                // A new stack is built on each call rather than cached.
                return new ItemStack(BuyDiamondItem.block);
            }

            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                // Returning true turns on the search field, which is why the matching search
                // background texture is set below.
                return true;
            }
        }.func_78025_a("item_search.png");
    }
}
