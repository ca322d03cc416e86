/*
 * Builds one category row: an outer container laid out with o04.a and q71.g0. It holds a 42-unit
 * rounded tile with a 20-unit icon tinted by the scheme's f color, then the category name in bold.
 * Only when categoriesListTabCurrentRole reports UserRole.ADMIN does it add a 34-unit delete
 * button that runs a CategoryDeleteAction. The outer row and the tile go through the same steps in
 * the same order: read the hash and locals, pass the modifier to xf7.c, call gs.k(factory) if gs.S
 * is true or gs.j0 otherwise, then write measure policy, locals, hash and modifier.
 */
package com.velrovel.lpos

import unnamed.av0
import unnamed.bh0
import unnamed.cd7
import unnamed.cf2
import unnamed.ch0
import unnamed.d03
import unnamed.ed0
import unnamed.ee7
import unnamed.fi
import unnamed.fq1
import unnamed.gs1
import unnamed.hz1
import unnamed.k04
import unnamed.k20
import unnamed.le4
import unnamed.mi4
import unnamed.n25
import unnamed.nc0
import unnamed.ne2
import unnamed.o04
import unnamed.p25
import unnamed.pi6
import unnamed.pn1
import unnamed.pn4
import unnamed.q71
import unnamed.sc0
import unnamed.sk6
import unnamed.te6
import unnamed.tu4
import unnamed.uc0
import unnamed.uw1
import unnamed.ux
import unnamed.ux2
import unnamed.xf7
import unnamed.xq1
import unnamed.z35
import unnamed.zv2

class CategoryRowContent(private val category: CategoryEntity, private val currentRoleState: mi4, private val categoryToDeleteState: d03) : xq1 {
    fun invoke(columnScope: ed0, composer: ch0, flags: Int) {
        // Mask 0x11 keeps bits 0 and 4, and only the result 16 (bit 4 set, bit 0 clear) makes
        // shouldCompose false. Flags 16 or 18 skip; flags 17 composes.
        val shouldCompose = (flags and 0x11) != 16
        val gs = composer as gs1
        if (gs.N(flags and 1, shouldCompose)) {
            val modifier = zv2.a
            val rowModifier = pi6.h(modifier, 14.0f)
            val centerVertically = q71.g0
            val rowPolicy = o04.a(fi.a, centerVertically, gs, 48)
            val rowHash = gs.T.hashCode()
            val rowLocals = gs.l()
            val rowMaterialized = xf7.c(gs, rowModifier)
            gs.Z()
            // The same factory and setter keys below serve both the outer row and the icon tile.
            val factory = ne2.N0
            if (gs.S) {
                gs.k(factory)
            } else {
                gs.j0()
            }
            val setMeasurePolicy = uw1.X
            te6.c(gs, setMeasurePolicy, rowPolicy)
            val setLocals = uw1.f
            te6.c(gs, setLocals, rowLocals)
            val setHash = uw1.Y
            te6.c(gs, setHash, rowHash)
            te6.b(gs)
            val setModifier = uw1.e
            te6.c(gs, setModifier, rowMaterialized)

            // Rounded icon tile in front of the category name
            val iconBoxModifier = ee7.a(le4.k(modifier, 42.0f), k04.a(12.0f))
            val colorSchemeLocal = uc0.a
            val iconBackground = ux2.b(iconBoxModifier, nc0.b(0.6f, (gs.j(colorSchemeLocal) as sc0).h), sk6.a)
            val boxPolicy = ux.c(q71.f, false)
            val boxHash = gs.T.hashCode()
            val boxLocals = gs.l()
            val boxMaterialized = xf7.c(gs, iconBackground)
            gs.Z()
            if (gs.S) {
                gs.k(factory)
            } else {
                gs.j0()
            }
            te6.c(gs, setMeasurePolicy, boxPolicy)
            te6.c(gs, setLocals, boxLocals)
            // k20.u takes the place of the te6.c hash write used for the outer row, with the same
            // setHash key.
            k20.u(boxHash, gs, setHash, gs)
            te6.c(gs, setModifier, boxMaterialized)
            val categoryIcon = cd7.b()
            val iconTint = (gs.j(colorSchemeLocal) as sc0).f
            hz1.a(categoryIcon, null, le4.k(modifier, 20.0f), iconTint, gs, 432, 0)
            gs.p(true)

            av0.b(gs, le4.o(modifier, 12.0f))
            val name = category.name
            val titleStyle = (gs.j(p25.a) as n25).h
            val boldWeight = pn1.f
            tu4.b(name, cf2(1.0f, true), 0L, 0L, boldWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, gs, 1572864, 0, 131004)
            // The role is read on every pass, so a change in currentRoleState moves the row
            // between the admin branch and the empty one. Each branch passes its own constant to
            // gs.V.
            if (categoriesListTabCurrentRole(currentRoleState) == UserRole.ADMIN) {
                gs.V(1115562737)
                val deleteShape = k04.a(10.0f)
                val deleteColor = nc0.b(0.6f, (gs.j(colorSchemeLocal) as sc0).y)
                val deleteSize = le4.k(modifier, 34.0f)
                val categoryChanged = gs.f(category)
                var deleteAction = gs.K()
                // Reuse the remembered click handler unless the category changed
                if (categoryChanged || deleteAction === bh0.a) {
                    deleteAction = CategoryDeleteAction(category, categoryToDeleteState)
                    gs.g0(deleteAction)
                }
                pn4.c(deleteAction as fq1, deleteSize, false, deleteShape, deleteColor, 0L, 0.0f, 0.0f, null, null,
                    `ComposableSingletons$ItemManagementHubKt`.INSTANCE.deleteCategoryIconLambda, gs, 48, 996)
            } else {
                gs.V(1088031420)
            }
            // This gs.p(false) pairs with whichever gs.V branch ran. The gs.p(true) after it pairs
            // with the outer row, as the earlier gs.p(true) did with the tile.
            gs.p(false)
            gs.p(true)
            return
        }
        gs.Q()
    }

    /**
     * Unboxes the generic arguments. p3 must be a Number and p1 and p2 the scope and composer
     * types, or the casts throw ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        invoke(
            p1 as ed0,
            p2 as ch0,
            (p3 as Number).toInt()
        )
        return z35.a
    }
}
