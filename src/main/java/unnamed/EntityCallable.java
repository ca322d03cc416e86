/*
 * Performs one order write of OrderDao_Impl on the connection passed to invoke, using the dao and
 * order captured at construction.
 */
package unnamed;

import com.velrovel.lpos.OrderDao_Impl;
import com.velrovel.lpos.OrderEntity;

/** R8-merged lambdas of OrderDao_Impl that write one order: case 1 inserts it, case 0 upserts it. */
public final class EntityCallable implements hq1 {
    private final OrderDao_Impl dao;
    private final OrderEntity order;
    private final int switchId;

    public EntityCallable(OrderDao_Impl dao, OrderEntity order, int switchId) {
        this.dao = dao;
        this.order = order;
        this.switchId = switchId;
    }

    @Override
    public Object invoke(Object connection) {
        // Only id 1 inserts; every other id, not only 0, reaches the upsert below.
        if (switchId == 1) {
            return OrderDao_Impl.runInsertOrder(dao, order, (SQLiteConnection) connection);
        }
        return OrderDao_Impl.runUpsertOrder(dao, order, (SQLiteConnection) connection);
    }
}
