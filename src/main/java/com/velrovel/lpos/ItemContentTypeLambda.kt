/*
 * Turns a list index into contentType's result for the laundry item at that index.
 */
package com.velrovel.lpos

import unnamed.Evaluator

class ItemContentTypeLambda(private val contentType: Evaluator, private val items: List<LaundryItem>) : Evaluator {
    fun invoke(index: Int): Any? = contentType.invoke(items[index])

    override fun invoke(index: Any?): Any? = invoke((index as Number).toInt())
}
