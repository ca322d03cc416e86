/*
 * Builds one entry of a customer list by index. The element of items at that index is cast to
 * CustomerEntity and passed to pn4.c along with three other values: a CustomerClickAction, the
 * shape k04.a(12f), and a colour that nc0.b derives at 0.4f from field h of the sc0 read from
 * uc0.a. The untyped override only unboxes its arguments and forwards them to the typed invoke,
 * which either builds the entry or calls Q.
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
import unnamed.nc0
import unnamed.pn4
import unnamed.sc0
import unnamed.uc0
import unnamed.z35
import unnamed.zq1
import unnamed.zv2

class CustomerItemContent(
    private val items: List<Any?>,
    private val onCustomerClick: hq1
) : zq1 {
    fun invoke(itemScope: jg2, index: Int, composer: ch0, changed: Int) {
        var dirty: Int
        // The itemScope check adds 4 or 2 only when changed has neither the 2 nor the 4 bit set;
        // the index check below works the same way on the 16 and 32 bits.
        if ((changed and 6) == 0) {
            dirty = changed or (if ((composer as gs1).f(itemScope)) 4 else 2)
        } else {
            dirty = changed
        }
        if ((changed and 48) == 0) {
            dirty = dirty or (if ((composer as gs1).d(index)) 32 else 16)
        }
        // Example: changed 0 with both checks false gives dirty 18, and 18 and 147 is 18, not 146,
        // so shouldCompose is true.
        val shouldCompose = (dirty and 147) != 146
        val skipFlag = dirty and 1
        val composerImpl = composer as gs1
        if (composerImpl.N(skipFlag, shouldCompose)) {
            // Throws ClassCastException for an element that is not a CustomerEntity, and
            // IndexOutOfBoundsException for an index past the list.
            val customer = items.get(index) as CustomerEntity
            composerImpl.V(677213228)
            val shape: j04 = k04.a(12f)
            val containerColor = nc0.b(0.4f, (composerImpl.j(uc0.a) as sc0).h)
            val modifier: cw2 = le4.c(zv2.a, 1f)
            val inputsChanged = composerImpl.f(onCustomerClick) or composerImpl.f(customer)
            var onClick = composerImpl.K()
            // A new CustomerClickAction is built and stored with g0 only when an input check
            // returns true or K returns bh0.a; otherwise the value from K is reused.
            if (inputsChanged || onClick === bh0.a) {
                onClick = CustomerClickAction(onCustomerClick, customer)
                composerImpl.g0(onClick)
            }
            pn4.c(
                onClick as fq1, modifier, false, shape, containerColor, 0L, 0f, 0f, null, null,
                mf7.c(1896545304, CustomerRowContent(customer), composerImpl),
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
