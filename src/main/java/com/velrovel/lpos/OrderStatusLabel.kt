/*
 * Renders an order's status as a single tu4.b text: the string that rz3.h returns for
 * order.status.labelRes, upper-cased, drawn in the status colour at size nz5.e(10) with weight
 * pn1.f. It uses padding pi6.i(zv2.a, 6f, 2f) and takes as style field o of the n25 read from
 * p25.a. When N returns false it calls Q instead.
 */
package com.velrovel.lpos

import java.util.Locale

import unnamed.ch0
import unnamed.gs1
import unnamed.kv4
import unnamed.n25
import unnamed.nz5
import unnamed.p25
import unnamed.pi6
import unnamed.pn1
import unnamed.rz3
import unnamed.tu4
import unnamed.vq1
import unnamed.z35
import unnamed.zv2

internal class OrderStatusLabel(private val order: Order) : vq1 {
    fun invoke(composer: ch0, changed: Int) {
        val shouldCompose = (changed and 3) != 2
        val skipFlag = changed and 1
        val composerImpl = composer as gs1
        if (composerImpl.N(skipFlag, shouldCompose)) {
            // Locale.ROOT keeps the upper-casing independent of the device locale, so under a
            // Turkish locale i still maps to I.
            val upperCase = rz3.h(composerImpl, order.status.labelRes).uppercase(Locale.ROOT)
            val padding = pi6.i(zv2.a, 6f, 2f)
            val style: kv4 = (composerImpl.j(p25.a) as n25).o
            val colorValue = order.status.color_0d7_KjU
            val labelWeight = pn1.f
            tu4.b(
                upperCase, padding, colorValue, nz5.e(10), labelWeight, 0L, null, 0L, 0, false, 0, 0, style,
                composerImpl, 1597488, 0, 130984
            )
            return
        }
        composerImpl.Q()
    }

    override fun invoke(composer: Any?, changed: Any?): Any? {
        invoke(composer as ch0, (changed as Number).toInt())
        return z35.a
    }
}
