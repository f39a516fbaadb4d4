/*
 * Declares the "killgreg" mod and creates its one item when the class loads, with ID 5000, name
 * "killgreg" and tab field_78026_f.
 */
package pw.syrodor.killgreg;

import cpw.mods.fml.common.Mod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

@Mod(modid = "killgreg")
public class KillGreg {
    /**
     * The chain works because func_77655_b and func_77637_a both return the same Item.
     */
    public static final Item itemKillGreg = new ItemKillGreg(5000).func_77655_b("killgreg").func_77637_a(CreativeTabs.field_78026_f);
}
