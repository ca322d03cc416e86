/*
 * Sorts Orders by ascending timestamp; a null argument throws NullPointerException through the !!
 * operator.
 */
package com.velrovel.lpos

class OrderTimestampComparator : Comparator<Order> {
    override fun compare(o1: Order?, o2: Order?): Int =
        compareValues(o1!!.timestamp, o2!!.timestamp)
}
