package unnamed;

import com.velrovel.lpos.CustomerDao_Impl;

/** R8-merged lambdas of CustomerDao_Impl on a phone or search text: 1 search, 2 by phone, 3 mark synced, 4 by phone for a flow. */
public final class CustomerQueryCallable implements hq1 {
    private final String text;
    private final int switchId;

    public CustomerQueryCallable(String text, int switchId) {
        this.text = text;
        this.switchId = switchId;
    }

    @Override
    public Object invoke(Object connection) {
        SQLiteConnection sqLiteConnection = (SQLiteConnection) connection;
        switch (switchId) {
            case 1:
                return CustomerDao_Impl.runSearchCustomers(text, sqLiteConnection);
            case 2:
                return CustomerDao_Impl.runGetCustomerByPhone(text, sqLiteConnection);
            case 3:
                return CustomerDao_Impl.runMarkCustomerSynced(text, sqLiteConnection);
            default:
                return CustomerDao_Impl.runGetCustomerByPhoneFlow(text, sqLiteConnection);
        }
    }
}
