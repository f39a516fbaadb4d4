// Stand-in.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.Icon;

/**
 * The chained setters return this, so an item is built in one expression, while subclasses supply
 * icons, metadata mapping, stack names and listed stacks.
 */
public abstract class Item {
    /**
     * Stays null until func_77655_b runs, and func_77658_a then yields "item.null".
     */
    private String name;

    /**
     * The ID is accepted but not stored.
     */
    public Item(int id) {}

    public void func_77656_e(int maxDamage) {}

    public void func_77627_a(boolean hasSubtypes) {}

    public Item func_77655_b(String name) {
        this.name = name;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) { return this; }

    /**
     * For example, after func_77655_b("killgreg") this returns "item.killgreg".
     */
    public String func_77658_a() { return "item." + name; }

    public abstract Icon func_77617_a(int meta);

    public abstract int func_77647_b(int damage);

    public abstract String func_77667_c(ItemStack stack);

    /**
     * The test passes a null tab and reads stacks back out of list afterwards.
     */
    public abstract void func_77633_a(int id, CreativeTabs tab, List list);

    public abstract void func_94581_a(IconRegister register);
}
