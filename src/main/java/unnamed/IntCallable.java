package unnamed;

import com.velrovel.lpos.OrderDao_Impl;

/** R8-merged lambda of OrderDao_Impl (case 14): the highest sequential order id. */
public final class IntCallable implements hq1 {
    private final int switchId;

    public IntCallable(int switchId) {
        this.switchId = switchId;
    }

    @Override
    public Object invoke(Object connection) {
        return OrderDao_Impl.runGetMaxSequentialOrderId((SQLiteConnection) connection);
    }
}
