/*
 * Draws the order at a given list index. orderItemsList builds one instance over its orders list,
 * the click callback and the currency holder. The list then calls invoke with an item scope, an
 * index, the composer and change flags. The typed invoke reads the order from the captured list
 * and hands it to OrderHistoryItem with the currency read at that moment; the Object overload only
 * unboxes and forwards.
 */
package com.velrovel.lpos;

import java.util.List;

import unnamed.ch0;
import unnamed.gs1;
import unnamed.hq1;
import unnamed.jg2;
import unnamed.mi4;
import unnamed.z35;
import unnamed.zq1;

public final class OrderItemsContentLambda implements zq1 {
    final List $items;
    final hq1 $onOrderClick$inlined;
    final mi4 $currency$delegate$inlined;

    public OrderItemsContentLambda(List items, hq1 onOrderClick, mi4 currencyState) {
        $items = items;
        $onOrderClick$inlined = onOrderClick;
        $currency$delegate$inlined = currencyState;
    }

    /**
     * The scope pair (0x6) and index pair (0x30) are filled in when the caller left them zero; the
     * body is skipped when dirty masked by 0x93 equals 146.
     */
    public final void invoke(jg2 itemScope, int index, ch0 composer, int changed) {
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((gs1) composer).f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((gs1) composer).d(index) ? 32 : 16;
        }
        boolean shouldRun = (dirty & 0x93) != 146;
        int changedBit = dirty & 1;
        gs1 comp = (gs1) composer;
        if (comp.N(changedBit, shouldRun)) {
            // index must be below the captured list's size; orderItemsList passes that same list's
            // size to the list, so the two match.
            Order order = (Order) $items.get(index);
            comp.V(360945326);
            // Order.$stable is passed as OrderHistoryItem's changed value instead of this call's
            // dirty.
            OrderHistoryScreenKt.OrderHistoryItem(order,
                    OrderHistoryScreenKt.currencyValue($currency$delegate$inlined), $onOrderClick$inlined,
                    comp, Order.$stable);
            comp.p(false);
            return;
        }
        comp.Q();
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        invoke((jg2) itemScope, ((Number) index).intValue(), (ch0) composer, ((Number) changed).intValue());
        return z35.a;
    }
}
