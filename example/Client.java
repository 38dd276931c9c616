// Plays the host: constructs the mod as Forge would, then shows its creative tab as the game client would.
import net.mibeto.diskbuy.DiskbuyMod;
import net.mibeto.diskbuy.itemgroup.DiskBuyModItemGroup;
import net.minecraft.item.ItemGroup;

public class Client {
	public static void main(String[] args) {
		new DiskbuyMod();
		ItemGroup tab = DiskBuyModItemGroup.tab;
		System.out.println(tab.label + ": icon " + tab.func_78016_d() + ", search bar " + tab.hasSearchBar() + ", background " + tab.background);
	}
}
