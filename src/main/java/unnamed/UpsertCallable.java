/*
 * Upserts the captured customer through the captured dao on the connection given to invoke.
 */
package unnamed;

import com.velrovel.lpos.CustomerDao_Impl;
import com.velrovel.lpos.CustomerEntity;

/** R8-merged lambda of CustomerDao_Impl (case 15): upserts one customer. */
public final class UpsertCallable implements hq1 {
    private final int switchId;
    private final CustomerDao_Impl dao;
    private final CustomerEntity customer;

    public UpsertCallable(int switchId, CustomerDao_Impl dao, CustomerEntity customer) {
        this.switchId = switchId;
        this.dao = dao;
        this.customer = customer;
    }

    @Override
    public Object invoke(Object connection) {
        // The connection is cast to SQLiteConnection, so any other connection type throws
        // ClassCastException before the dao is reached.
        return CustomerDao_Impl.runUpsertCustomer(dao, customer, (SQLiteConnection) connection);
    }
}
