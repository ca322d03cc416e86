/*
 * Turns a list index into key's result for the custom service at that index.
 */
package com.velrovel.lpos

import unnamed.Evaluator

class ServiceKeyLambda(private val key: Evaluator, private val items: List<CustomService>) : Evaluator {
	fun invoke(index: Int): Any? = key.invoke(items[index])

	override fun invoke(index: Any?): Any? = invoke((index as Number).toInt())
}
