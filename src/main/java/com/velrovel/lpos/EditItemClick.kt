/*
 * Forwards its captured LaundryItem to onEditItemClick when invoked; ItemRowContent builds one for
 * each row's edit button.
 */
package com.velrovel.lpos

import unnamed.fq1
import unnamed.hq1
import unnamed.z35

class EditItemClick(private val onEditItemClick: hq1, private val item: LaundryItem) : fq1 {
    fun onClick() {
        onEditItemClick.invoke(item)
    }

    override fun invoke(): Any? {
        onClick()
        return z35.a
    }
}
