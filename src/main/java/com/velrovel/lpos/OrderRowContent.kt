/*
 * Lays out one order row: an outer row holds a leading icon, a 12f spacer, an inner column with
 * the display number and a subtitle, and then the amount text. Both nodes repeat the same steps:
 * the measure policy, the T hash and the locals are read, Z is called, k or j0 is chosen on S, and
 * the values are written with te6.c. The first p(true) follows the subtitle and the second follows
 * the amount, so the amount sits in the outer row beside the column rather than under the
 * subtitle.
 */
package com.velrovel.lpos

import unnamed.av0
import unnamed.bd0
import unnamed.cf2
import unnamed.ch0
import unnamed.cw2
import unnamed.dd0
import unnamed.dk4
import unnamed.fi
import unnamed.gs1
import unnamed.hh3
import unnamed.hz1
import unnamed.k20
import unnamed.le4
import unnamed.m02
import unnamed.mi4
import unnamed.n61
import unnamed.ne2
import unnamed.nz5
import unnamed.o04
import unnamed.p04
import unnamed.pi6
import unnamed.pn1
import unnamed.q71
import unnamed.rv
import unnamed.sc0
import unnamed.td7
import unnamed.te6
import unnamed.tu4
import unnamed.uc0
import unnamed.uw1
import unnamed.vo0
import unnamed.vq1
import unnamed.xf7
import unnamed.yf0
import unnamed.z02
import unnamed.z35
import unnamed.zv2

internal class OrderRowContent(
    private val order: Order,
    private val currencyDelegate: mi4
) : vq1 {
    fun invoke(composer: ch0, changed: Int) {
        // Only changed values with the 2 bit set and the 1 bit clear, such as 2, go to Q; 0, 1 and
        // 3 build the row.
        val shouldCompose = (changed and 3) != 2
        val skipFlag = changed and 1
        val composerImpl = composer as gs1
        if (composerImpl.N(skipFlag, shouldCompose)) {
            val modifierRoot = zv2.a
            val rowModifier: cw2 = pi6.h(modifierRoot, 12.0f)
            val verticalAlignment: rv = q71.g0
            val rowMeasurePolicy: p04 = o04.a(fi.a, verticalAlignment, composerImpl, 48)
            val rowHash: Int = composerImpl.T.hashCode()
            val rowLocals: hh3 = composerImpl.l()
            val rowModifierMaterialized: cw2 = xf7.c(composerImpl, rowModifier)
            composerImpl.Z()
            val inserting = composerImpl.S
            val nodeFactory: m02 = ne2.N0
            if (inserting) {
                composerImpl.k(nodeFactory)
            } else {
                composerImpl.j0()
            }
            val setMeasurePolicy: yf0 = uw1.X
            te6.c(composerImpl, setMeasurePolicy, rowMeasurePolicy)
            val setLocals: yf0 = uw1.f
            te6.c(composerImpl, setLocals, rowLocals)
            val setHash: yf0 = uw1.Y
            te6.c(composerImpl, setHash, rowHash)
            // te6.b is called only for the outer row; the column passes its hash through k20.u
            // instead.
            te6.b(composerImpl)
            val setModifier: yf0 = uw1.e
            te6.c(composerImpl, setModifier, rowModifierMaterialized)
            val icon: z02 = td7.b()
            val colorSchemeLocal: n61 = uc0.a
            // The leading icon and the amount share field a of the sc0 read from uc0.a, while the
            // subtitle uses field s.
            hz1.a(icon, null, null, (composerImpl.j(colorSchemeLocal) as sc0).a, composerImpl, 48, 4)
            av0.b(composerImpl, le4.o(modifierRoot, 12.0f))
            val columnModifier = cf2(1.0f, true)
            val columnMeasurePolicy: dd0 = bd0.a(fi.c, q71.i0, composerImpl, 0)
            val columnHash: Int = composerImpl.T.hashCode()
            val columnLocals: hh3 = composerImpl.l()
            val columnModifierMaterialized: cw2 = xf7.c(composerImpl, columnModifier)
            composerImpl.Z()
            if (composerImpl.S) composerImpl.k(nodeFactory) else composerImpl.j0()
            te6.c(composerImpl, setMeasurePolicy, columnMeasurePolicy)
            te6.c(composerImpl, setLocals, columnLocals)
            k20.u(columnHash, composerImpl, setHash, composerImpl)
            te6.c(composerImpl, setModifier, columnModifierMaterialized)
            val displayNo = order.displayNo
            val displayNoWeight = pn1.f
            tu4.b(
                displayNo, null, 0L, nz5.e(14), displayNoWeight, 0L, null, 0L, 0, false, 0, 0, null,
                composerImpl, 1597440, 0, 262062
            )
            // When dk4.H returns false for customerName, vo0.o gets the name, the separator " · #"
            // and shortNo; otherwise k20.l gets "Order #" and shortNo, and the name is left out.
            val subtitle = if (!dk4.H(order.customerName)) {
                vo0.o(order.customerName, " \u00b7 #", order.shortNo)
            } else {
                k20.l("Order #", order.shortNo)
            }
            val subtitleSize = nz5.e(12)
            tu4.b(
                subtitle, null, (composerImpl.j(colorSchemeLocal) as sc0).s, subtitleSize, null, 0L, null, 0L,
                0, false, 0, 0, null, composerImpl, 24576, 0, 262122
            )
            composerImpl.p(true)
            // The amount passes currencyDelegate through DashboardScreen$lambda$2 and totalAmount
            // through formatAmount, then hands both to vo0.o with a single space between them.
            val amount = vo0.o(
                `DashboardScreen$lambda$2`(currencyDelegate), " ",
                formatAmount(order.totalAmount)
            )
            // The amount uses weight pn1.X, while the display number uses pn1.f.
            val amountWeight = pn1.X
            tu4.b(
                amount, null, (composerImpl.j(colorSchemeLocal) as sc0).a, nz5.e(14), amountWeight, 0L, null,
                0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262058
            )
            composerImpl.p(true)
            return
        }
        composerImpl.Q()
    }

    override fun invoke(composer: Any?, changed: Any?): Any? {
        invoke(composer as ch0, (changed as Number).toInt())
        return z35.a
    }
}
