/*
 * Per-index callback for a list of categories. The four-argument invoke unboxes its arguments and
 * forwards them to the typed invoke. The typed invoke adds change bits to flags, casts
 * items[index] to CategoryEntity, and hands it, with the role and delete-state holders, to a
 * CategoryRowContent. That content is wrapped by mf7.c and passed to ad7.b. When the checked bits
 * rule out composing, it calls gs.Q instead.
 */
package com.velrovel.lpos

import unnamed.ad7
import unnamed.ch0
import unnamed.d03
import unnamed.gs1
import unnamed.jg2
import unnamed.k04
import unnamed.le4
import unnamed.mf7
import unnamed.mi4
import unnamed.sc0
import unnamed.uc0
import unnamed.z35
import unnamed.zc7
import unnamed.zq1
import unnamed.zv2

class CategoryItemContent(private val items: List<Any?>, private val currentRoleState: mi4, private val categoryToDeleteState: d03) : zq1 {
    fun invoke(scope: jg2, index: Int, composer: ch0, flags: Int) {
        val gs = composer as gs1
        // Bits 1 and 2 (mask 6) are filled in only when the caller left them zero: 4 if
        // gs.f(scope) is true, otherwise 2.
        var dirty = if ((flags and 6) == 0) {
            (if (gs.f(scope)) 4 else 2) or flags
        } else {
            flags
        }
        if ((flags and 0x30) == 0) {
            dirty = dirty or if (gs.d(index)) 32 else 16
        }
        // Mask 0x93 keeps bits 0, 1, 4 and 7, and only the result 146 blocks composing. For
        // example, dirty 18 (2 or 16) gives 18 and composes.
        val shouldCompose = (dirty and 0x93) != 146
        if (gs.N(dirty and 1, shouldCompose)) {
            // index must lie within items and the element must be a CategoryEntity, or get or the
            // cast throws.
            val category = items[index] as CategoryEntity
            gs.V(569167059)
            ad7.b(le4.c(zv2.a, 1.0f), k04.a(16.0f), zc7.b((gs.j(uc0.a) as sc0).p, 0L, gs, 0, 14), zc7.c(62, 1.0f), null,
                mf7.c(1694660362, CategoryRowContent(category, currentRoleState, categoryToDeleteState), gs), gs, 196614, 16)
            gs.p(false)
            return
        }
        gs.Q()
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        invoke(
            p1 as jg2,
            (p2 as Number).toInt(),
            p3 as ch0,
            (p4 as Number).toInt()
        )
        return z35.a
    }
}
