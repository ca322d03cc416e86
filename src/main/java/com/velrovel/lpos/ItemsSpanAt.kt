package com.velrovel.lpos

import unnamed.dv1
import unnamed.rf2
import unnamed.vq1

class ItemsSpanAt(
    private val span: vq1,
    private val items: List<Any?>
) : vq1 {
    /**
     * The span must return a dv1, or the cast throws; its Long field is wrapped back into a dv1.
     */
    public override operator fun invoke(rf: Any?, index: Any?): Any? =
        dv1(invoke(rf as rf2, (index as Number).toInt()))

    // Unwraps the span value computed for the item at the given position
    fun invoke(rf: rf2, index: Int): Long = (span.invoke(rf, items[index]) as dv1).a
}
