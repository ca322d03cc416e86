/*
 * Returns the given customers list as is, with no filtering or ordering.
 */
package com.velrovel.lpos

suspend fun phoneSuggestions(customers: List<CustomerEntity>, orders: List<Order>): List<CustomerEntity> {
    return customers
}
