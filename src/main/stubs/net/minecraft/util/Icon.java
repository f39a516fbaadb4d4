// Stand-in.
package net.minecraft.util;

/**
 * Exposes one string, which the test compares against "killgreg:Items_2".
 */
public interface Icon {
    String func_94215_i();
}
