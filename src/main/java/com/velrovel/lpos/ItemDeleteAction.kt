/*
 * Invoking it passes the held delete-state holder and LaundryItem to beginDeleteItem.
 * ItemRowContent creates one only in its admin branch.
 */
package com.velrovel.lpos

import unnamed.d03
import unnamed.fq1
import unnamed.z35

class ItemDeleteAction(private val item: LaundryItem, private val itemToDeleteState: d03) : fq1 {
    fun onClick() {
        beginDeleteItem(itemToDeleteState, item)
    }

    override fun invoke(): Any? {
        onClick()
        return z35.a
    }
}
