/*
 * Passes a query straight through to the customer DAO's search.
 */
package com.velrovel.lpos

internal fun OrderViewModel.customerSearch(query: String) = customerDao.searchCustomers(query)
