/*
 * Lists the item's stacks, checks the second stack's name, registers icons through a lambda that
 * echoes each requested name, then resolves damage 2 to an icon and checks its name.
 */
package pw.syrodor.killgreg;

import java.util.ArrayList;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemKillGregTest {
    public void testVariantNamesAndIcons() {
        Item item = KillGreg.itemKillGreg;
        ArrayList<ItemStack> list = new ArrayList<ItemStack>();
        // list must hold at least two stacks afterwards, or get(1) throws.
        item.func_77633_a(0, null, list);
        assert item.func_77667_c(list.get(1)).equals("item.killgreg_1");
        // Each Icon reports the exact name it was registered under, so the next assertion sees the
        // raw registered string; both asserts run only when assertions are enabled.
        item.func_94581_a(name -> () -> name);
        assert item.func_77617_a(item.func_77647_b(2)).func_94215_i().equals("killgreg:Items_2");
    }
}
