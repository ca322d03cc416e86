/*
 * Lays out one laundry item row: a 46-unit rounded thumbnail, a weighted column with the name and
 * a badge holding ItemPriceSummaryText, then a row of 34-unit action buttons. The thumbnail calls
 * uj7.a when item.imageUri is non-null and dk4.H is false for it, otherwise it draws a 22-unit
 * placeholder icon. The edit button is always present and runs an EditItemClick. The delete button
 * runs an ItemDeleteAction and appears only when itemsListTabCurrentRole reports UserRole.ADMIN.
 * Each of the four containers repeats the outer row's steps: read hash and locals, call xf7.c,
 * call gs.k(factory) or gs.j0 depending on gs.S, then write policy, locals, hash and modifier.
 */
package com.velrovel.lpos

import unnamed.av0
import unnamed.bd0
import unnamed.bh0
import unnamed.cf2
import unnamed.ch0
import unnamed.d03
import unnamed.di
import unnamed.dk4
import unnamed.ed0
import unnamed.ee7
import unnamed.fi
import unnamed.fq1
import unnamed.gs1
import unnamed.hq1
import unnamed.hz1
import unnamed.k
import unnamed.k04
import unnamed.k20
import unnamed.le4
import unnamed.mf7
import unnamed.mi4
import unnamed.n25
import unnamed.nc0
import unnamed.ne2
import unnamed.nz5
import unnamed.o04
import unnamed.p25
import unnamed.pi6
import unnamed.pn1
import unnamed.pn4
import unnamed.q71
import unnamed.sc0
import unnamed.sk6
import unnamed.td7
import unnamed.te6
import unnamed.tu4
import unnamed.uc0
import unnamed.uj7
import unnamed.uw1
import unnamed.ux
import unnamed.ux2
import unnamed.xf7
import unnamed.xq1
import unnamed.z35
import unnamed.zv2

class ItemRowContent(private val item: LaundryItem, private val priceSummary: String, private val onEditItemClick: hq1, private val currentRoleState: mi4, private val itemToDeleteState: d03) : xq1 {
    fun invoke(columnScope: ed0, composer: ch0, flags: Int) {
        // Mask 0x11 keeps bits 0 and 4, so only flags with bit 4 set and bit 0 clear, such as 16
        // or 18, skip composing; 17 composes.
        val shouldCompose = (flags and 0x11) != 16
        val gs = composer as gs1
        if (gs.N(flags and 1, shouldCompose)) {
            val modifier = zv2.a
            val rowModifier = pi6.h(le4.c(modifier, 1.0f), 12.0f)
            val centerVertically = q71.g0
            val rowPolicy = o04.a(fi.a, centerVertically, gs, 48)
            val rowHash = gs.T.hashCode()
            val rowLocals = gs.l()
            val rowMaterialized = xf7.c(gs, rowModifier)
            gs.Z()
            // One factory and one set of setter keys serve all four containers: the outer row,
            // thumbnail box, text column and actions row.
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

            // Thumbnail: item image, or a placeholder icon when there is none
            val thumbModifier = ee7.a(le4.k(modifier, 46.0f), k04.a(12.0f))
            val colorSchemeLocal = uc0.a
            val thumbBackground = ux2.b(thumbModifier, nc0.b(0.5f, (gs.j(colorSchemeLocal) as sc0).c), sk6.a)
            val boxPolicy = ux.c(q71.f, false)
            val boxHash = gs.T.hashCode()
            val boxLocals = gs.l()
            val boxMaterialized = xf7.c(gs, thumbBackground)
            gs.Z()
            if (gs.S) {
                gs.k(factory)
            } else {
                gs.j0()
            }
            te6.c(gs, setMeasurePolicy, boxPolicy)
            te6.c(gs, setLocals, boxLocals)
            // k20.u stands in for the te6.c hash write used for the outer row, keeping the same
            // setHash key.
            k20.u(boxHash, gs, setHash, gs)
            te6.c(gs, setModifier, boxMaterialized)
            val imageUri = item.imageUri
            // A null imageUri and one for which dk4.H is true both fall to the placeholder. The
            // null check comes first, so dk4.H never receives null.
            if (imageUri != null && !dk4.H(imageUri)) {
                // Each branch opens with its own gs.V constant and closes with gs.p(false) before
                // the thumbnail's gs.p(true).
                gs.V(1913695391)
                uj7.a(item.imageUri, item.name, le4.c, gs, 1573248)
                gs.p(false)
            } else {
                gs.V(1914102452)
                val placeholderIcon = td7.a()
                val iconTint = (gs.j(colorSchemeLocal) as sc0).a
                hz1.a(placeholderIcon, null, le4.k(modifier, 22.0f), iconTint, gs, 432, 0)
                gs.p(false)
            }
            gs.p(true)

            // Name and price summary column
            av0.b(gs, le4.o(modifier, 12.0f))
            val weightModifier = cf2(1.0f, true)
            val columnPolicy = bd0.a(fi.c, q71.i0, gs, 0)
            val columnHash = gs.T.hashCode()
            val columnLocals = gs.l()
            val columnMaterialized = xf7.c(gs, weightModifier)
            gs.Z()
            if (gs.S) {
                gs.k(factory)
            } else {
                gs.j0()
            }
            te6.c(gs, setMeasurePolicy, columnPolicy)
            te6.c(gs, setLocals, columnLocals)
            k20.u(columnHash, gs, setHash, gs)
            te6.c(gs, setModifier, columnMaterialized)
            val name = item.name
            val titleStyle = (gs.j(p25.a) as n25).h
            val boldWeight = pn1.f
            tu4.b(name, null, 0L, nz5.e(15), boldWeight, 0L, null, 0L, 2, false, 1, 0, titleStyle, gs, 1597440, 24960, 110510)
            av0.b(gs, le4.d(modifier, 4.0f))
            val badgeColor = nc0.b(0.5f, (gs.j(colorSchemeLocal) as sc0).r)
            // The badge fill is the scheme's r color passed to nc0.b with 0.5. Its content is
            // ItemPriceSummaryText, wrapped by mf7.c under its own constant.
            pn4.a(null, k04.a(8.0f), badgeColor, 0L, 0.0f, null,
                mf7.c(1689043716, ItemPriceSummaryText(priceSummary), gs), gs, 12582912, 121)
            gs.p(true)

            // Edit and (admin only) delete actions
            av0.b(gs, le4.o(modifier, 8.0f))
            // The actions row uses di(4.0f, k(1)) where the outer row used fi.a, with the same
            // vertical alignment, and a bare modifier.
            val actionsPolicy = o04.a(di(4.0f, k(1)), centerVertically, gs, 54)
            val actionsHash = gs.T.hashCode()
            val actionsLocals = gs.l()
            val actionsMaterialized = xf7.c(gs, modifier)
            gs.Z()
            if (gs.S) {
                gs.k(factory)
            } else {
                gs.j0()
            }
            te6.c(gs, setMeasurePolicy, actionsPolicy)
            te6.c(gs, setLocals, actionsLocals)
            k20.u(actionsHash, gs, setHash, gs)
            te6.c(gs, setModifier, actionsMaterialized)
            val editShape = k04.a(10.0f)
            val editColor = nc0.b(0.6f, (gs.j(colorSchemeLocal) as sc0).c)
            val editSize = le4.k(modifier, 34.0f)
            // The non-short-circuit or runs gs.f for both onEditItemClick and item on every pass.
            // With || the item call would be skipped whenever the callback check returned true.
            val editChanged = gs.f(onEditItemClick) or gs.f(item)
            var editAction = gs.K()
            val empty = bh0.a
            // A new EditItemClick is built when either input changed or gs.K returned bh0.a;
            // otherwise the instance from gs.K is reused.
            if (editChanged || editAction === empty) {
                editAction = EditItemClick(onEditItemClick, item)
                gs.g0(editAction)
            }
            val singletons = `ComposableSingletons$ItemManagementHubKt`.INSTANCE
            pn4.c(editAction as fq1, editSize, false, editShape, editColor, 0L, 0.0f, 0.0f, null, null,
                singletons.editLambda, gs, 48, 996)
            // The role is read on every pass. A role change therefore switches between the delete
            // button and the empty branch, each keyed by its own gs.V constant.
            if (itemsListTabCurrentRole(currentRoleState) == UserRole.ADMIN) {
                gs.V(-1321341266)
                val deleteShape = k04.a(10.0f)
                val deleteColor = nc0.b(0.6f, (gs.j(colorSchemeLocal) as sc0).y)
                val deleteSize = le4.k(modifier, 34.0f)
                val itemChanged = gs.f(item)
                var deleteAction = gs.K()
                if (itemChanged || deleteAction === empty) {
                    deleteAction = ItemDeleteAction(item, itemToDeleteState)
                    gs.g0(deleteAction)
                }
                pn4.c(deleteAction as fq1, deleteSize, false, deleteShape, deleteColor, 0L, 0.0f, 0.0f, null, null,
                    singletons.deleteIconButtonLambda, gs, 48, 996)
            } else {
                gs.V(-1335584495)
            }
            // gs.p(false) pairs with whichever gs.V branch ran. The two gs.p(true) calls then pair
            // with the actions row and the outer row, after the thumbnail and column were closed
            // earlier.
            gs.p(false)
            gs.p(true)
            gs.p(true)
            return
        }
        gs.Q()
    }

    /**
     * Unboxes the generic arguments; a non-Number p3 or wrong scope or composer type throws
     * ClassCastException.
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
