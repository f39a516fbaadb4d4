/*
 * Abstract Item subclass whose constructor passes the numeric ID straight to Item's constructor.
 */
package pw.syrodor.tcrscore.sum;

import net.minecraft.item.Item;

public abstract class BaseItem extends Item {
    public BaseItem(int id) {
        super(id);
    }
}
