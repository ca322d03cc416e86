/*
 * Draws the dashboard from OrderViewModel properties: the period, the period's orders, counts,
 * income split into cash and mobile, withdrawals, net cash, unpaid dues and the currency symbol.
 * These figures are shown as read, and none is computed here from the orders. Every way out goes
 * through o13.b with a route string: customers, qr_scanner, settings, order_form, order_history,
 * order_tracking, or order_details/ followed by an order id. The search text lives only in this
 * screen. It filters dashboardOrders, the result is sorted with OrderTimestampComparator and
 * reversed, and OrderItemContent draws the rows.
 */
package com.velrovel.lpos

import unnamed.bd0
import unnamed.bh0
import unnamed.ch0
import unnamed.d03
import unnamed.eb7
import unnamed.fi
import unnamed.fq1
import unnamed.gs1
import unnamed.hp6
import unnamed.hq1
import unnamed.ie6
import unnamed.j97
import unnamed.le4
import unnamed.mf7
import unnamed.mi4
import unnamed.ne2
import unnamed.nj
import unnamed.o04
import unnamed.o13
import unnamed.ph2
import unnamed.pi6
import unnamed.q71
import unnamed.qz
import unnamed.rz3
import unnamed.te6
import unnamed.tu4
import unnamed.uw1
import unnamed.vq1
import unnamed.wh2
import unnamed.xf7
import unnamed.xq1
import unnamed.z35
import unnamed.zq1
import unnamed.zv2

/**
 * The signed-in shop's home: the period filter, the period's order counts, income (cash and
 * mobile), withdrawals, net cash and dues, the ways to the order history and tracking board, a
 * search over the period's orders, and the recent orders (OrderItemContent rows; a tap opens the
 * order). The icons and the New Order label are
 * the ones ComposableSingletons$DashboardScreenKt holds.
 */
fun DashboardScreen(viewModel: OrderViewModel, navController: o13, composer: ch0, changed: Int) {
    val composerImpl = composer as gs1
    composerImpl.X(-1706270473)
    // When N(...) is false only Q() runs, and none of the reads or rows below happen.
    if (composerImpl.N(changed and 1, true)) {
        val singletons = `ComposableSingletons$DashboardScreenKt`.INSTANCE
        // period is compared with each DashboardPeriod below to choose which button is filled.
        val period = nj.f(viewModel.dashboardPeriod, composerImpl).value as DashboardPeriod
        val orders = nj.f(viewModel.dashboardOrders, composerImpl).value as List<Order>
        val ordersCount = nj.f(viewModel.todayOrdersCount, composerImpl).value as Int
        val pendingCount = nj.f(viewModel.todayPendingCount, composerImpl).value as Int
        val ordersAmount = nj.f(viewModel.todayOrdersAmount, composerImpl).value as Double
        val cashIncome = nj.f(viewModel.cashIncome, composerImpl).value as Double
        val mobileIncome = nj.f(viewModel.mobileIncome, composerImpl).value as Double
        val withdrawn = nj.f(viewModel.periodWithdrawn, composerImpl).value as Double
        val netCash = nj.f(viewModel.netCashBalance, composerImpl).value as Double
        val unpaidDue = nj.f(viewModel.totalUnpaidDue, composerImpl).value as Double
        // currency is kept as the state object and not its string, because OrderItemContent is
        // given the object itself.
        val currency: mi4 = nj.f(viewModel.currencySymbol, composerImpl)
        // The query state is made with "" only when K() gave bh0.a; otherwise the earlier state is
        // reused, so the typed text survives later passes.
        var queryState = composerImpl.K()
        if (queryState === bh0.a) {
            queryState = qz.a("")
            composerImpl.g0(queryState)
        }
        val query = queryState as d03

        val modifier = zv2.a
        // This Z() pairs with the p(true) just before the else. Every row, figure, button and the
        // orders list are emitted between the two.
        composerImpl.Z()
        if (composerImpl.S) composerImpl.k(ne2.N0) else composerImpl.j0()
        te6.c(composerImpl, uw1.X, bd0.a(fi.c, q71.i0, composerImpl, 0))
        te6.c(composerImpl, uw1.f, composerImpl.l())
        te6.c(composerImpl, uw1.Y, composerImpl.T.hashCode())
        te6.b(composerImpl)
        te6.c(composerImpl, uw1.e, xf7.c(composerImpl, pi6.h(le4.c, 16.0f)))

        // Title with the settings, customers and QR scan buttons
        composerImpl.Z()
        // Each Z() that opens a row here pairs with the p(true) that follows its buttons. Unpaired
        // calls would nest the later content inside the wrong group.
        te6.c(composerImpl, uw1.X, o04.a(fi.a, q71.g0, composerImpl, 48))
        tu4.b(rz3.h(composerImpl, R.string.dashboard_title), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142)
        ie6.b(fq1 { o13.b(navController, "customers"); z35.a }, null, true, null, null, singletons.`getLambda$1542956974$app`(), composerImpl, 196608, 30)
        ie6.b(fq1 { o13.b(navController, "qr_scanner"); z35.a }, null, true, null, null, singletons.`getLambda$1840685188$app`(), composerImpl, 196608, 30)
        ie6.b(fq1 { o13.b(navController, "settings"); z35.a }, null, true, null, null, singletons.`getLambda$_1257220078$app`(), composerImpl, 196608, 30)
        composerImpl.p(true)

        // Period filter
        composerImpl.Z()
        te6.c(composerImpl, uw1.X, o04.a(fi.a, q71.g0, composerImpl, 48))
        // Each period's button sits between V(each.ordinal) and p(false), so every period has its
        // own keyed group, taken in enum order.
        for (each in DashboardPeriod.values()) {
            composerImpl.V(each.ordinal)
            val label = mf7.c(-1185430163, xq1 { _, c, _ ->
                tu4.b(each.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c as ch0, 0, 0, 262142)
                z35.a
            }, composerImpl)
            val select = fq1 { viewModel.setDashboardPeriod(each); z35.a }
            // Only the current period is drawn with eb7.a; the other periods use eb7.b. Tapping
            // any of them, including the current one, calls setDashboardPeriod.
            if (each == period) {
                eb7.a(select, null, true, null, null, null, null, null, label, composerImpl, 805306368, 510)
            } else {
                eb7.b(select, null, true, null, null, null, null, label, composerImpl, 805306368, 254)
            }
            composerImpl.p(false)
        }
        composerImpl.p(true)

        // The period's counts, income, withdrawals, net cash and dues
        val symbol = `DashboardScreen$lambda$2`(currency)
        statLine(rz3.h(composerImpl, R.string.today_orders), ordersCount.toString(), composerImpl)
        statLine(rz3.h(composerImpl, R.string.pending), pendingCount.toString(), composerImpl)
        statLine(rz3.h(composerImpl, R.string.today_income), "$symbol ${formatAmount(ordersAmount)}", composerImpl)
        statLine(rz3.h(composerImpl, R.string.cash), "$symbol ${formatAmount(cashIncome)}", composerImpl)
        statLine(rz3.h(composerImpl, R.string.mobile_banking), "$symbol ${formatAmount(mobileIncome)}", composerImpl)
        // These two labels go through TrKt.tr, while the other labels come from string resources.
        statLine(TrKt.tr("Cash Withdrawal", composerImpl, 6), "$symbol ${formatAmount(withdrawn)}", composerImpl)
        statLine(TrKt.tr("Cash Balance", composerImpl, 6), "$symbol ${formatAmount(netCash)}", composerImpl)
        statLine(rz3.h(composerImpl, R.string.due), "$symbol ${formatAmount(unpaidDue)}", composerImpl)

        // clearOrder runs before the navigation, so order_form opens on whatever state clearOrder
        // leaves and not on an earlier draft.
        eb7.a(
            fq1 { viewModel.clearOrder(); o13.b(navController, "order_form"); z35.a },
            le4.c(modifier, 1.0f), true, null, null, null, null, null,
            mf7.c(-850893227, xq1 { _, c, _ ->
                singletons.`getLambda$_1851949097$app`().invoke(c, 0)
                singletons.`getLambda$_850893226$app`().invoke(c, 0)
                z35.a
            }, composerImpl),
            composerImpl, 805306416, 508
        )

        // The order history and the tracking board
        composerImpl.Z()
        te6.c(composerImpl, uw1.X, o04.a(fi.a, q71.g0, composerImpl, 48))
        // Each pair joins a resource label to its route. V(label) keys the group by the resource
        // id.
        for ((label, route) in listOf(R.string.order_history to "order_history", R.string.order_tracking to "order_tracking")) {
            composerImpl.V(label)
            val text = rz3.h(composerImpl, label)
            eb7.b(fq1 { o13.b(navController, route); z35.a }, null, true, null, null, null, null, mf7.c(-1305418870, xq1 { _, c, _ ->
                tu4.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c as ch0, 0, 0, 262142)
                z35.a
            }, composerImpl), composerImpl, 805306368, 254)
            composerImpl.p(false)
        }
        composerImpl.p(true)

        // Search over the period's orders by number, phone or name
        val text = query.value as String
        // Every change writes the new text into query, and the filter below reads it again on the
        // same pass it causes.
        j97.b(
            text, hq1 { query.value = it; z35.a }, le4.c(modifier, 1.0f), true, false, null,
            null, singletons.`getLambda$_411495936$app`(), singletons.`getLambda$_1819706687$app`(), null,
            null, null, null, false, 1, 1, null, null, composerImpl, 0, 0, 0
        )
        // The clear icon appears only while there is text, and it resets the query to "".
        if (text.isNotEmpty()) {
            ie6.b(fq1 { query.value = ""; z35.a }, null, true, null, null, singletons.`getLambda$1947028511$app`(), composerImpl, 196608, 30)
        }

        tu4.b(rz3.h(composerImpl, R.string.recent_activity), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142)
        // A blank query keeps every order. Otherwise an order stays if its id or phone contains
        // the text exactly as typed, or its name contains it ignoring case: "ali" matches the name
        // "Ali" but not the phone. The result is then put in the reverse of the comparator's
        // order.
        val recent = orders
            .filter { text.isBlank() || it.id.contains(text) || it.customerPhone.contains(text) || it.customerName.contains(text, ignoreCase = true) }
            .sortedWith(OrderTimestampComparator()).reversed()
        // The id is appended as is to build the details route.
        val onOrderClick = hq1 { id -> o13.b(navController, "order_details/$id"); z35.a }
        hp6.a(le4.c(modifier, 1.0f), null, null, null, null, null, true, null, hq1 { scope ->
            val list = scope as ph2
            // The no-results entry appears only when a non-blank query matches nothing. A period
            // with no orders and no query shows no such entry.
            if (recent.isEmpty() && text.isNotBlank()) {
                wh2.a(list, singletons.`getLambda$22710783$app`())
            }
            // OrderItemContent gets the same recent list, so the count passed here has to be
            // recent.size for every index to exist.
            list.g(recent.size, null, null, mf7.c(-1009251386, OrderItemContent(recent, onOrderClick, currency), composerImpl) as zq1)
            // This entry always comes after the orders, even when the list is empty.
            wh2.a(list, singletons.`getLambda$_63567455$app`())
            z35.a
        }, composerImpl, 6, 254)
        composerImpl.p(true)
    } else {
        composerImpl.Q()
    }
    composerImpl.r()
}

/** One line of the dashboard's figures: its label and its value. */
private fun statLine(label: String, value: String, composer: gs1) {
    // statLine opens and closes its own row, so it can be called any number of times between the
    // other groups.
    composer.Z()
    te6.c(composer, uw1.X, o04.a(fi.a, q71.g0, composer, 48))
    tu4.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
    tu4.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
    composer.p(true)
}

/** The currency symbol that the rows show before an amount. */
fun `DashboardScreen$lambda$2`(currency: mi4): String = currency.value as String
