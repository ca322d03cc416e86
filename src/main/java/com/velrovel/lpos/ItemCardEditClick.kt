/*
 * Same forwarding as EditItemClick: invoking it passes the captured LaundryItem to onEditItemClick
 * and returns z35.a.
 */
package com.velrovel.lpos

import unnamed.fq1
import unnamed.hq1
import unnamed.z35

class ItemCardEditClick(private val onEditItemClick: hq1, private val item: LaundryItem) : fq1 {
    fun onClick() {
        onEditItemClick.invoke(item)
    }

    override fun invoke(): Any? {
        onClick()
        return z35.a
    }
}
