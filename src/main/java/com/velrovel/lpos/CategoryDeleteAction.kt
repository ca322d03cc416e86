/*
 * Click handler for one category: invoking it passes the held delete-state holder and category to
 * beginDeleteCategory, then returns z35.a.
 */
package com.velrovel.lpos

import unnamed.d03
import unnamed.fq1
import unnamed.z35

class CategoryDeleteAction(private val category: CategoryEntity, private val categoryToDeleteState: d03) : fq1 {
    fun onClick() {
        beginDeleteCategory(categoryToDeleteState, category)
    }

    override fun invoke(): Any? {
        onClick()
        return z35.a
    }
}
