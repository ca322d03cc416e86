/*
 * Builds one entry of an order list by index. The element of items at that index is cast to Order
 * and passed to pn4.c along with three other values: an OrderClickAction, the shape k04.a(12f),
 * and a colour that nc0.b derives at 0.4f from field r of the sc0 read from uc0.a. The untyped
 * override only unboxes its arguments and forwards them to the typed invoke, which either builds
 * the entry or calls Q.
 */
package com.velrovel.lpos

import unnamed.bh0
import unnamed.ch0
import unnamed.cw2
import unnamed.fq1
import unnamed.gs1
import unnamed.hq1
import unnamed.j04
import unnamed.jg2
import unnamed.k04
import unnamed.le4
import unnamed.mf7
import unnamed.mi4
import unnamed.nc0
import unnamed.pn4
import unnamed.sc0
import unnamed.uc0
import unnamed.z35
import unnamed.zq1
import unnamed.zv2

class OrderItemContent(
    val items: List<Any?>,
    val onOrderClick: hq1,
    val currencyDelegate: mi4
) : zq1 {
    fun invoke(itemScope: jg2, index: Int, composer: ch0, changed: Int) {
        var dirty: Int
        if ((changed and 6) == 0) {
            dirty = changed or (if ((composer as gs1).f(itemScope)) 4 else 2)
        } else {
            dirty = changed
        }
        if ((changed and 48) == 0) {
            dirty = dirty or (if ((composer as gs1).d(index)) 32 else 16)
        }
        // Example: changed 0 with both checks false gives dirty 2 or 16 = 18; 18 and 147 is 18,
        // not 146, so the entry is built.
        val shouldCompose = (dirty and 147) != 146
        val skipFlag = dirty and 1
        val composerImpl = composer as gs1
        if (composerImpl.N(skipFlag, shouldCompose)) {
            val order = items.get(index) as Order
            composerImpl.V(1788038966)
            val shape: j04 = k04.a(12f)
            val containerColor = nc0.b(0.4f, (composerImpl.j(uc0.a) as sc0).r)
            val modifier: cw2 = le4.c(zv2.a, 1f)
            // The order is checked with h, unlike the callback here and the customer in
            // CustomerItemContent, which both use f.
            val inputsChanged = composerImpl.f(onOrderClick) or composerImpl.h(order)
            var onClick = composerImpl.K()
            if (inputsChanged || onClick === bh0.a) {
                onClick = OrderClickAction(onOrderClick, order)
                composerImpl.g0(onClick)
            }
            pn4.c(
                onClick as fq1, modifier, false, shape, containerColor, 0L, 0f, 0f, null, null,
                mf7.c(1763429476, OrderRowContent(order, currencyDelegate), composerImpl),
                composerImpl, 48, 996
            )
            composerImpl.p(false)
            return
        }
        composerImpl.Q()
    }

    override fun invoke(itemScope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        invoke(itemScope as jg2, (index as Number).toInt(), composer as ch0, (changed as Number).toInt())
        return z35.a
    }
}
