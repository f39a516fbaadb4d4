// Stand-in.
package net.minecraft.creativetab;

public class CreativeTabs {
    /**
     * A single shared instance, and KillGreg places its item in this tab.
     */
    public static final CreativeTabs field_78026_f = new CreativeTabs();
}
