/*
 * Function object that ignores its argument and always returns null.
 */
package com.velrovel.lpos

import unnamed.hq1

object NullKeyProvider : hq1 {
    override fun invoke(value: Any?): Nothing? = null
}
