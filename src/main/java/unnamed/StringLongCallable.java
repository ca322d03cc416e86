/*
 * Runs one order query on the connection given to invoke. The (id, dao) constructor makes it read
 * the order, and the (status, id) constructor makes it set the order's status.
 */
package unnamed;

import com.velrovel.lpos.OrderDao_Impl;

/** R8-merged lambdas of OrderDao_Impl on an order id: reads the order, or sets its status. */
public final class StringLongCallable implements hq1 {
    private final long id;
    private final OrderDao_Impl dao;
    private final String status;

    public StringLongCallable(long id, OrderDao_Impl dao) {
        this.id = id;
        this.dao = dao;
        this.status = null;
    }

    public StringLongCallable(String status, long id) {
        this.id = id;
        this.dao = null;
        this.status = status;
    }

    @Override
    public Object invoke(Object connection) {
        // dao is null only after the status constructor, so this test decides which query runs.
        if (dao != null) {
            return OrderDao_Impl.runGetOrderById(id, dao, (SQLiteConnection) connection);
        }
        return OrderDao_Impl.runUpdateOrderStatus(status, id, (SQLiteConnection) connection);
    }
}
