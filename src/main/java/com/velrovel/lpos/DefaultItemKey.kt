package com.velrovel.lpos

// Default content type of a lazy list item: none.
object DefaultItemKey : (Any?) -> Nothing? {
    /**
     * Always null, so no item ever reports a content type.
     */
    override fun invoke(o: Any?): Nothing? = null
}
