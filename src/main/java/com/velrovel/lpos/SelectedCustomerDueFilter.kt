package com.velrovel.lpos

/** Orders that represent an existing due for one customer, before the specified order. */
internal fun Order.isDueBefore(other: Order): Boolean =
    customerPhone == other.customerPhone &&
        paymentMethod.equals("Due", ignoreCase = true) &&
        timestamp < other.timestamp
