/*
 * Performs one category write of ItemDao_Impl on the connection given to invoke, with the dao and
 * category captured when the object is built.
 */
package unnamed;

import com.velrovel.lpos.CategoryEntity;
import com.velrovel.lpos.ItemDao_Impl;

/** R8-merged lambdas of ItemDao_Impl on a category: 1 upserts it, 0 deletes it. */
public final class CategoryCallable implements hq1 {
    private final ItemDao_Impl dao;
    private final CategoryEntity category;
    private final int switchId;

    public CategoryCallable(ItemDao_Impl dao, CategoryEntity category, int switchId) {
        this.dao = dao;
        this.category = category;
        this.switchId = switchId;
    }

    @Override
    public Object invoke(Object connection) {
        // Only id 1 upserts; every other id, not just 0, reaches the delete call below.
        if (switchId == 1) {
            return ItemDao_Impl.runUpsertCategory(dao, category, (SQLiteConnection) connection);
        }
        return ItemDao_Impl.runDeleteCategory(dao, category, (SQLiteConnection) connection);
    }
}
