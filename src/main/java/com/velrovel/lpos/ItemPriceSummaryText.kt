/*
 * Renders the price summary text inside an item row's badge. The two-argument invoke unboxes and
 * forwards to the typed invoke. The typed invoke passes the text to tu4.b with size nz5.e(11),
 * weight pn1.d and the scheme's s color. The text is priceSummary itself, or the fixed "No active
 * services" when dk4.H(priceSummary) is true.
 */
package com.velrovel.lpos

import unnamed.ch0
import unnamed.dk4
import unnamed.gs1
import unnamed.n25
import unnamed.nz5
import unnamed.p25
import unnamed.pi6
import unnamed.pn1
import unnamed.sc0
import unnamed.tu4
import unnamed.uc0
import unnamed.vq1
import unnamed.z35
import unnamed.zv2

class ItemPriceSummaryText(private val priceSummary: String) : vq1 {
    fun invoke(composer: ch0, flags: Int) {
        // Mask 3 keeps bits 0 and 1, and only the result 2 skips composing. Flags 3 or 0 compose;
        // flags 2 falls to gs.Q.
        val shouldCompose = (flags and 3) != 2
        val gs = composer as gs1
        if (gs.N(flags and 1, shouldCompose)) {
            val text = if (dk4.H(priceSummary)) "No active services" else priceSummary
            val textStyle = (gs.j(p25.a) as n25).l
            val textMutedColor = (gs.j(uc0.a) as sc0).s
            val fontWeight = pn1.d
            val fontSize = nz5.e(11)
            tu4.b(text, pi6.i(zv2.a, 8.0f, 3.0f), textMutedColor, fontSize, fontWeight, 0L, null, 0L, 2, false, 1, 0, textStyle, gs, 1597488, 24960, 110504)
            return
        }
        gs.Q()
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        invoke(
            p1 as ch0,
            (p2 as Number).toInt()
        )
        return z35.a
    }
}
