/*
 * Reads customers through a connection supplied at call time, picked by the selector fixed at
 * construction.
 */
package unnamed;

import com.velrovel.lpos.CustomerDao_Impl;

/** R8-merged lambdas of CustomerDao_Impl: 23 all customers, 22 the unsynced ones. */
public final class ListQueryCallable implements hq1 {
    private final int switchId;

    public ListQueryCallable(int switchId) {
        this.switchId = switchId;
    }

    @Override
    public Object invoke(Object connection) {
        // Only 23 returns all customers; 22 and any other value fall to the unsynced query.
        if (switchId == 23) {
            return CustomerDao_Impl.runGetAllCustomers((SQLiteConnection) connection);
        }
        return CustomerDao_Impl.runGetUnsyncedCustomers((SQLiteConnection) connection);
    }
}
