/*
 * Runs a write on one captured laundry item once a connection is supplied, picked by the selector
 * fixed at construction.
 */
package unnamed;

import com.velrovel.lpos.ItemDao_Impl;
import com.velrovel.lpos.LaundryItemEntity;

/** R8-merged lambdas of ItemDao_Impl on an item: 1 upserts it, 0 deletes it. */
public final class LaundryItemCallable implements hq1 {
    private final ItemDao_Impl dao;
    private final LaundryItemEntity item;
    private final int switchId;

    public LaundryItemCallable(ItemDao_Impl dao, LaundryItemEntity item, int switchId) {
        this.dao = dao;
        this.item = item;
        this.switchId = switchId;
    }

    @Override
    public Object invoke(Object connection) {
        // Only 1 upserts; the selector is not checked, so 0 and every other value fall through to
        // the delete.
        if (switchId == 1) {
            return ItemDao_Impl.runUpsertItem(dao, item, (SQLiteConnection) connection);
        }
        return ItemDao_Impl.runDeleteItem(dao, item, (SQLiteConnection) connection);
    }
}
