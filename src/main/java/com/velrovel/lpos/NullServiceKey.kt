/*
 * Evaluator that ignores its argument and always returns null.
 */
package com.velrovel.lpos

import unnamed.Evaluator

object NullServiceKey : Evaluator { override fun invoke(item: Any?): Nothing? = null }
