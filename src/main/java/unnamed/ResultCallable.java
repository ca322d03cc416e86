/*
 * Runs one of five item or category reads on a connection, picked by the selector. Any exception
 * from a read is rethrown unchanged through a generic cast, so checked exceptions escape invoke
 * without being wrapped.
 */
package unnamed;

import com.velrovel.lpos.ItemDao_Impl;

/** R8-merged lambdas of ItemDao_Impl's reads: 19 unsynced items, 20 unsynced categories, 21 item count, 22 categories, 23 items. */
public final class ResultCallable implements hq1 {
    private final int switchId;

    public ResultCallable(int switchId) {
        this.switchId = switchId;
    }

    @Override
    public Object invoke(Object connection) {
        SQLiteConnection sqLiteConnection = (SQLiteConnection) connection;
        try {
            switch (switchId) {
                case 19:
                    return ItemDao_Impl.runGetUnsyncedItems(sqLiteConnection);
                case 20:
                    return ItemDao_Impl.runGetUnsyncedCategories(sqLiteConnection);
                case 21:
                    return ItemDao_Impl.runGetItemCount(sqLiteConnection);
                case 22:
                    return ItemDao_Impl.runGetAllCategories(sqLiteConnection);
                // The default covers 23 and every selector not listed above, so each of those
                // reads all items.
                default:
                    return ItemDao_Impl.runGetAllItems(sqLiteConnection);
            }
        } catch (Exception e) {
            throw ResultCallable.<RuntimeException>rethrow(e);
        }
    }

    /**
     * The unchecked cast to T, inferred as RuntimeException at the call site, lets a checked
     * exception be thrown without a throws clause; erasure means no cast happens at runtime, so
     * the original exception propagates and nothing is returned.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
