// Stand-in.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.Icon;

public interface IconRegister {
    /**
     * The test passes a lambda here whose returned Icon reports the given name unchanged.
     */
    Icon func_94245_a(String name);
}
