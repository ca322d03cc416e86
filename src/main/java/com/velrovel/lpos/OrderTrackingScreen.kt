/*
 * Reads the view model's filteredDashboardOrders and currencySymbol on every pass and hands ng7.b
 * two composable lambdas: a top bar whose only action is a button calling onBack, and a body laid
 * out inside the padding it receives. The body adds either one empty-state item or one row per
 * order, and then always a trailing item. Each row goes to OrderHistoryScreenKt.OrderHistoryItem
 * with the same currency text and the same onOrderClick.
 */
package com.velrovel.lpos

import unnamed.ch0
import unnamed.fq1
import unnamed.gs1
import unnamed.hp6
import unnamed.hq1
import unnamed.ie6
import unnamed.le4
import unnamed.mf7
import unnamed.ng7
import unnamed.nj
import unnamed.ph2
import unnamed.pi6
import unnamed.vq1
import unnamed.wg
import unnamed.wh2
import unnamed.xd3
import unnamed.xq1
import unnamed.z35
import unnamed.zq1

/**
 * The order tracking board: the orders of the dashboard's period, each as an order history row
 * that opens the order by its id; "No orders found for this period." when there are none.
 */
fun OrderTrackingScreen(viewModel: OrderViewModel, onBack: fq1, onOrderClick: hq1, composer: ch0, changed: Int) {
    // Every call below uses the composer as gs1, so a composer of any other type fails here with a
    // ClassCastException.
    val composerImpl = composer as gs1
    // X here and r at the end bracket the whole body, and both branches of the if reach r.
    composerImpl.X(-1796312104)
    // Only the lowest bit of changed goes to N. When N returns false, nothing below is built and
    // only Q runs.
    if (composerImpl.N(changed and 1, true)) {
        // The orders and currency are read here, outside the lambdas, so every row lambda captures
        // these two values as they are in this pass.
        val orders = nj.f(viewModel.filteredDashboardOrders, composerImpl).value as List<Order>
        val currency = nj.f(viewModel.currencySymbol, composerImpl).value as String
        // The labels and icons come from this shared singleton, so each lambda is fetched from it
        // rather than built again on each pass.
        val singletons = `ComposableSingletons$OrderTrackingScreenKt`.INSTANCE
        ng7.b(null,
            mf7.c(-1207650397, vq1 { c, _ ->
                wg.b(singletons.`getLambda$_596131919$app`(), null,
                    mf7.c(1311740587, vq1 { iconComposer, _ ->
                        ie6.b(onBack, null, false, null, null, singletons.`getLambda$_845026543$app`(), iconComposer as ch0, 1572864, 62)
                        // Each lambda ends by yielding z35.a as its result.
                        z35.a
                    }, c as ch0),
                    null, 0.0f, null, null, c, 390, 250)
                z35.a
            }, composerImpl),
            null, null, null, 0, 0L, 0L, null,
            mf7.c(-52119540, xq1 { padding, c, _ ->
                hp6.a(pi6.g(le4.c, padding as xd3), null, null, null, null, null, false, null, hq1 { scope ->
                    if (orders.isEmpty()) {
                        // With no orders, only this empty-state item is added before the trailing
                        // one. Otherwise the list gets one row per index in 0 until orders.size,
                        // and each row looks up orders[index].
                        wh2.a(scope as wh2, singletons.`getLambda$_1819943846$app`())
                    } else {
                        (scope as ph2).g(orders.size, null, null as hq1?, zq1 { _, index, rowComposer, _ ->
                            OrderHistoryScreenKt.OrderHistoryItem(orders[index as Int], currency, onOrderClick, rowComposer as ch0, Order.`$stable`)
                            z35.a
                        })
                    }
                    // This item is added in both branches, after whatever came before it. Three
                    // orders give four items; an empty list gives two.
                    wh2.a(scope, singletons.`getLambda$85656341$app`())
                    z35.a
                }, c as ch0, 0, 510)
                z35.a
            }, composerImpl),
            composerImpl, 805306416, 509)
    } else {
        // Q runs only in the branch where N returned false.
        composerImpl.Q()
    }
    composerImpl.r()
}
