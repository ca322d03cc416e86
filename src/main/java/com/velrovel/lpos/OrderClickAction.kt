/*
 * When invoked with no arguments, passes the wrapped order's id to onOrderClick and returns z35.a.
 */
package com.velrovel.lpos

import unnamed.fq1
import unnamed.hq1
import unnamed.z35

internal class OrderClickAction(
    private val onOrderClick: hq1,
    private val order: Order
) : fq1 {
    fun invoke_2() {
        onOrderClick.invoke(order.id)
    }

    override fun invoke(): Any? {
        invoke_2()
        return z35.a
    }
}
