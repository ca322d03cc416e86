/*
 * Customer storage keyed by phone number. Lookups, listing and upsert are suspend calls that take
 * a Continuation, while getCustomerByPhoneFlow and searchCustomers return Flows.
 * getUnsyncedCustomers and markCustomerSynced let callers fetch unsynced rows and flag each by
 * phone.
 */
package com.velrovel.lpos;

import java.util.List;

import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.Continuation;
import unnamed.UnitValue;

public interface CustomerDao {
    Object getAllCustomers(Continuation<? super List<CustomerEntity>> continuation);

    Object getCustomerByPhone(String phone, Continuation<? super CustomerEntity> continuation);

    Flow<CustomerEntity> getCustomerByPhoneFlow(String phone);

    Object getUnsyncedCustomers(Continuation<? super List<CustomerEntity>> continuation);

    Object upsertCustomer(CustomerEntity customerEntity, Continuation<? super UnitValue> continuation);

    Flow<List<CustomerEntity>> searchCustomers(String query);

    Object markCustomerSynced(String phone, Continuation<? super UnitValue> continuation);
}
