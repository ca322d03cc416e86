package com.velrovel.lpos;

import java.util.List;

import unnamed.ResultFlow;
import unnamed.SuspendContinuation;
import unnamed.UnitValue;

/**
 * Customer store keyed by phone number. Object-returning methods are suspend-style and take a
 * continuation. Search and phone lookup are also available as flows.
 */
public interface CustomerDao {
    Object getAllCustomers(SuspendContinuation<? super List<CustomerEntity>> continuation);

    Object getCustomerByPhone(String phone, SuspendContinuation<? super CustomerEntity> continuation);

    ResultFlow getCustomerByPhoneFlow(String phone);

    Object getUnsyncedCustomers(SuspendContinuation<? super List<CustomerEntity>> continuation);

    Object upsertCustomer(CustomerEntity customerEntity, SuspendContinuation<? super UnitValue> continuation);

    ResultFlow searchCustomers(String query);

    /**
     * This is the counterpart of getUnsyncedCustomers, applied to one customer found by phone.
     */
    Object markCustomerSynced(String phone, SuspendContinuation<? super UnitValue> continuation);
}
