package com.velrovel.lpos

import unnamed.Evaluator

/**
 * Returns null for every item, whatever value is passed in.
 */
object NullItemKey : Evaluator { override fun invoke(item: Any?): Nothing? = null }
