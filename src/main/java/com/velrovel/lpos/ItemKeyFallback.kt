/*
 * A key function that returns null for every item, whatever its value.
 */
package com.velrovel.lpos

import unnamed.hq1

object ItemKeyFallback : hq1 {
    override fun invoke(item: Any?): Void? {
        return null
    }
}
