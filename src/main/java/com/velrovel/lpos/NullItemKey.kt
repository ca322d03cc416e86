/*
 * A key function that ignores its argument and always returns null.
 */
package com.velrovel.lpos

import unnamed.hq1

object NullItemKey : hq1 {
    override fun invoke(item: Any?): Void? {
        return null
    }
}
