/*
 * Maps an index to contentType applied to items[index]; the boxed overload unwraps a Number first.
 */
package com.velrovel.lpos

import unnamed.hq1

class ContentTypeLookup(private val contentType: hq1, private val items: List<Any?>) : hq1 {
    fun invoke(index: Int): Any? = contentType.invoke(items[index])

    override fun invoke(value: Any?): Any? = invoke((value as Number).toInt())
}
