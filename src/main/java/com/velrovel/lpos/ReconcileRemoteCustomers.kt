/*
 * Upserts every remote customer into the local customer table, in list order.
 */
package com.velrovel.lpos

internal suspend fun reconcileRemoteCustomers(remoteCustomers: List<CustomerEntity>, model: OrderViewModel) {
    remoteCustomers.forEach { model.customerDao.upsertCustomer(it) }
}
