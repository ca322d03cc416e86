package unnamed;

import com.velrovel.lpos.OrderDao_Impl;

/** R8-merged lambdas of OrderDao_Impl that read orders with their items on the connection. */
public final class ThisCallable implements hq1 {
    private final OrderDao_Impl dao;
    private final int switchId;

    public ThisCallable(OrderDao_Impl dao, int switchId) {
        this.dao = dao;
        this.switchId = switchId;
    }

    @Override
    public Object invoke(Object connection) {
        if (switchId == 0) {
            return OrderDao_Impl.runGetAllOrdersWithItems(dao, (SQLiteConnection) connection);
        }
        return OrderDao_Impl.runGetUnsyncedOrders(dao, (SQLiteConnection) connection);
    }
}
