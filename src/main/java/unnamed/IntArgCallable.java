/*
 * Runs one OrderDao_Impl call on the connection given to invoke; the two captured values change
 * roles with the constructor used.
 */
package unnamed;

import com.velrovel.lpos.OrderDao_Impl;

import java.util.List;

/** R8-merged lambdas of OrderDao_Impl: case 7 inserts order items, case 8 reads a customer's orders. */
public final class IntArgCallable implements hq1 {
    private final int switchId;
    /**
     * Dao then items from the first constructor; phone then dao from the second.
     */
    private final Object first;
    private final Object second;

    public IntArgCallable(int switchId, OrderDao_Impl dao, List items) {
        this.switchId = switchId;
        this.first = dao;
        this.second = items;
    }

    public IntArgCallable(int switchId, String customerPhone, OrderDao_Impl dao) {
        this.switchId = switchId;
        this.first = customerPhone;
        this.second = dao;
    }

    @Override
    public Object invoke(Object connection) {
        // Every id other than 7 runs the phone query and expects the second constructor's value
        // order.
        if (switchId == 7) {
            return OrderDao_Impl.runInsertOrderItems((OrderDao_Impl) first, (List) second, (SQLiteConnection) connection);
        }
        return OrderDao_Impl.runGetOrdersByCustomerPhone((String) first, (OrderDao_Impl) second, (SQLiteConnection) connection);
    }
}
