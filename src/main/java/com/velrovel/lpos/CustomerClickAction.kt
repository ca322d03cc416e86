/*
 * Holds a callback and a customer; calling invoke with no arguments passes customer.phone to the
 * callback and returns z35.a.
 */
package com.velrovel.lpos

import unnamed.fq1
import unnamed.hq1
import unnamed.z35

internal class CustomerClickAction(
    private val onCustomerClick: hq1,
    private val customer: CustomerEntity
) : fq1 {
    fun invoke_2() {
        onCustomerClick.invoke(customer.phone)
    }

    override fun invoke(): Any? {
        invoke_2()
        return z35.a
    }
}
