package unnamed;

import com.velrovel.lpos.OrderDao_Impl;

/** R8-merged lambdas of OrderDao_Impl on an id: 8 marks the order synced, 9 deletes its items, 10 deletes it. */
public final class LongArgCallable implements hq1 {
    private final int switchId;
    private final long id;

    public LongArgCallable(int switchId, long id) {
        this.switchId = switchId;
        this.id = id;
    }

    @Override
    public Object invoke(Object connection) {
        SQLiteConnection sqLiteConnection = (SQLiteConnection) connection;
        switch (switchId) {
            case 8:
                return OrderDao_Impl.runMarkOrderSynced(id, sqLiteConnection);
            case 9:
                return OrderDao_Impl.runDeleteOrderItemsByOrderId(id, sqLiteConnection);
            default:
                return OrderDao_Impl.runDeleteOrder(id, sqLiteConnection);
        }
    }
}
