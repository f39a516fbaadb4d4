/*
 * Represents an item whose damage value selects a variant: damage maps unchanged to metadata,
 * which picks an icon and suffixes the name. Icons come from a three-entry array filled when icons
 * are registered, so registration must run before any icon lookup.
 */
package pw.syrodor.killgreg;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Icon;

import pw.syrodor.tcrscore.sum.BaseItem;

public class ItemKillGreg extends BaseItem {
    @SideOnly(Side.CLIENT)
    private Icon[] iconItemKillGreg;


    public ItemKillGreg(int id) {
        super(id);
        this.func_77656_e(0);
        this.func_77627_a(true);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public Icon func_77617_a(int meta) {
        // Indexes by metadata directly, so meta must be 0 to 2 and the array must already be
        // filled.
        return iconItemKillGreg[meta];
    }

    @Override
    public int func_77647_b(int damage) {
        // Keeps damage and metadata equal, so damage 1 gives metadata 1 and icon Items_1.
        return damage;
    }

    @Override
    public String func_77667_c(ItemStack stack) {
        // Unlocalized name is suffixed with the item's damage value
        return func_77658_a() + "_" +stack.func_77960_j();
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_77633_a(int id, CreativeTabs tab, List list) {
        // Only damage values 0 and 1 are listed.
        list.add(new ItemStack(this, 1, 0));
        list.add(new ItemStack(this, 1, 1));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IconRegister register) {
        iconItemKillGreg = new Icon[3];
        for (int i = 0; i< iconItemKillGreg.length; i++) {
            // Texture names follow the index, so i = 2 gives killgreg:Items_2.
            iconItemKillGreg[i] = register.func_94245_a("killgreg:Items_" + i);
        }
    }
}
