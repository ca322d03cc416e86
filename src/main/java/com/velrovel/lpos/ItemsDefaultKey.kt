package com.velrovel.lpos

import unnamed.hq1

/** Default key for lazy list items: no explicit key is given. */
object ItemsDefaultKey : hq1 {
    /**
     * Every item maps to null, so the list gets no explicit key from this object.
     */
    public override operator fun invoke(item: Any?): Nothing? = null
}
