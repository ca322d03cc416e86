package unnamed;

import com.velrovel.lpos.ItemDao_Impl;

/** R8-merged lambdas of ItemDao_Impl on an id: 4 marks a category synced, 5 asks if it exists, 6 reads its items, 7 marks an item synced. */
public final class KeyCallable implements hq1 {
    private final int switchId;
    private final long id;

    public KeyCallable(int switchId, long id) {
        this.switchId = switchId;
        this.id = id;
    }

    @Override
    public Object invoke(Object connection) {
        SQLiteConnection sqLiteConnection = (SQLiteConnection) connection;
        switch (switchId) {
            case 4:
                return ItemDao_Impl.runMarkCategorySynced(id, sqLiteConnection);
            case 5:
                return ItemDao_Impl.runCategoryExists(id, sqLiteConnection);
            case 6:
                return ItemDao_Impl.runGetItemsByCategory(id, sqLiteConnection);
            default:
                return ItemDao_Impl.runMarkItemSynced(id, sqLiteConnection);
        }
    }
}
