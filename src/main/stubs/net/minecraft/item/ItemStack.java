// Stand-in.
package net.minecraft.item;

public class ItemStack {
    private final int damage;

    /**
     * Only damage is kept, and the item and size are dropped.
     */
    public ItemStack(Item item, int size, int damage) { this.damage = damage; }

    public int func_77960_j() { return damage; }
}
