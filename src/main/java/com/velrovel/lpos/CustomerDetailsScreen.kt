/*
 * Builds the details screen for one customer, identified by phone. It gets a customer flow and an
 * order-history flow from OrderViewModel and shows the profile, the current due, a Collect Payment
 * button and one card per past order. Three remembered values drive the payment dialog: collecting
 * shows it, amount holds the typed text, and method holds "Cash" or "Mobile". Recording a payment
 * goes through viewModel.recordCustomerCollection, then runs the same close action that dismissing
 * uses. onCustomerSelected backs the New Order icon: it hands the loaded customer to the view
 * model before onNewOrder runs.
 */
package com.velrovel.lpos

import unnamed.Action
import unnamed.ColumnScope
import unnamed.SearchState
import unnamed.UnitValue
import unnamed.ad7
import unnamed.bh0
import unnamed.ch0
import unnamed.d03
import unnamed.eb7
import unnamed.fq1
import unnamed.gs1
import unnamed.hp6
import unnamed.hq1
import unnamed.ie6
import unnamed.j97
import unnamed.le4
import unnamed.mf7
import unnamed.ng7
import unnamed.nj
import unnamed.ph2
import unnamed.qz
import unnamed.tu4
import unnamed.vq1
import unnamed.wg
import unnamed.wh2
import unnamed.wv6
import unnamed.xq1
import unnamed.z35
import unnamed.zq1
import unnamed.zv2

/**
 * One customer, by phone: name, phone and address, the due on their unpaid orders, Collect Payment
 * (a dialog: amount received, cash or mobile, Record Payment), and the order history. The New Order
 * icon starts an order for this customer. Labels are the ones ComposableSingletons$CustomerDetailsScreenKt holds.
 */
fun CustomerDetailsScreen(viewModel: OrderViewModel, phone: String, onBack: fq1, onNewOrder: Action, composer: ch0, changed: Int) {
    val composerImpl = composer as gs1
    composerImpl.X(-1768422853)
    // When N(...) is false the whole body is skipped and only Q() runs. Either way, X at the top
    // and r() at the bottom both run.
    if (composerImpl.N(changed and 1, true)) {
        val singletons = `ComposableSingletons$CustomerDetailsScreenKt`.INSTANCE
        // The customer's flows are made again only when the phone changes
        val phoneChanged = composerImpl.f(phone)
        // customerFlow is replaced only when phoneChanged is true or K() gave bh0.a; otherwise the
        // flow K() returned is reused, so getCustomerByPhone is not called again.
        var customerFlow = composerImpl.K()
        if (phoneChanged || customerFlow === bh0.a) {
            customerFlow = viewModel.getCustomerByPhone(phone)
            composerImpl.g0(customerFlow)
        }
        var historyFlow = composerImpl.K()
        // The same rule as the customer flow applies here, so a new phone brings new profile and
        // history flows on the same pass.
        if (phoneChanged || historyFlow === bh0.a) {
            historyFlow = viewModel.getCustomerOrderHistory(phone)
            composerImpl.g0(historyFlow)
        }
        // null is the starting value, so customer stays null until the flow yields one, and the
        // name, phone and address rows are not drawn.
        val customerState = nj.e(customerFlow as kotlinx.coroutines.flow.Flow<*>, null, composerImpl, 0, 0)
        @Suppress("UNCHECKED_CAST")
        val history = nj.e(historyFlow as kotlinx.coroutines.flow.Flow<*>, emptyList<Order>(), composerImpl, 0, 0).value as List<Order>
        // The due is the view model's, over the saved orders; reading them here shows a new due at once
        nj.f(viewModel.savedOrders, composerImpl)
        // getCustomerDue is a plain call made again on every pass, not collected.
        val due = viewModel.getCustomerDue(phone)
        val customer = customerState.value as CustomerEntity?
        val collecting = remembered(composerImpl, false)
        val amount = remembered(composerImpl, "")
        val method = remembered(composerImpl, "Cash")

        // The second argument is the top bar, with back calling onBack and the second icon calling
        // onCustomerSelected. The long lambda further down is the list body.
        ng7.b(
            null,
            mf7.c(1950311442, vq1 { c, _ ->
                wg.b(
                    singletons.`getLambda$_1413807255$app`(), null,
                    mf7.c(-236616829, vq1 { c2, _ ->
                        ie6.b(onBack, null, true, null, null, singletons.`getLambda$1109617673$app`(), c2 as ch0, 196608, 30); z35.a
                    }, c as ch0),
                    mf7.c(-1640063606, xq1 { _, c2, _ ->
                        ie6.b(fq1 { onCustomerSelected(customerState as SearchState, viewModel, onNewOrder) }, null, true, null, null,
                            singletons.`getLambda$1597616896$app`(), c2 as ch0, 196608, 30)
                        z35.a
                    }, c),
                    0.0f, null, null, c, 3462, 242
                )
                z35.a
            }, composerImpl),
            null, null, null, 0, 0L, 0L, null,
            mf7.c(-2119893355, xq1 { _, c, _ ->
                hp6.a(le4.c(zv2.a, 1.0f), null, null, null, null, null, true, null, hq1 { scope ->
                    val list = scope as ph2
                    // The first list entry is the header: profile, due, Collect Payment, the
                    // history heading and, when there are no orders, the empty-history text.
                    wh2.a(list, mf7.c(-1120584231, xq1 { itemScope, c2, _ ->
                        val row = c2 as gs1
                        if (customer != null) {
                            text(customer.name, row)
                            text(customer.phone, row)
                            // The address is optional, and a blank one adds no row.
                            if (customer.address.isNotBlank()) text(customer.address, row)
                        }
                        // The due line is drawn even before the customer loads and when the due is
                        // zero.
                        text("${TrKt.tr("Due", row, 6)}: ${formatAmount(due)}", row)
                        eb7.a(fq1 { collecting.value = true; z35.a }, null, true, null, null, null, null, null,
                            mf7.c(-895901190, xq1 { _, c3, _ -> singletons.`getLambda$_895901190$app`().invoke(c3, 0); z35.a }, row),
                            row, 805306368, 510)
                        text(TrKt.tr("Order History", row, 6), row)
                        if (history.isEmpty()) {
                            singletons.`getLambda$_829218629$app`().invoke(itemScope as ColumnScope, row, 0)
                        }
                        z35.a
                    }, c as ch0))
                    // There is one entry per order, keyed by the order's id.
                    list.g(history.size, hq1 { history[(it as Number).toInt()].id }, null, zq1 { _, index, c2, _ ->
                        val order = history[(index as Number).toInt()]
                        val row = c2 as gs1
                        ad7.b(le4.c(zv2.a, 1.0f), null, null, null, null, mf7.c(-1226377236, xq1 { _, c3, _ ->
                            val card = c3 as gs1
                            text("#${order.shortNo}  ${formatAmount(order.totalAmount)}", card)
                            text("${order.paymentMethod}  ${order.status}", card)
                            // Only a positive balanceDue adds a due line. Orders with zero or a
                            // negative balance show none.
                            if (order.balanceDue > 0) text("${TrKt.tr("Due", card, 6)}: ${formatAmount(order.balanceDue)}", card)
                            z35.a
                        }, row), row, 196608, 30)
                        z35.a
                    })
                    z35.a
                }, c as ch0, 0, 0)
                z35.a
            }, composerImpl),
            composerImpl, 805306416, 505
        )

        if (collecting.value as Boolean) {
            // Closing empties the typed amount but keeps the chosen method, so the next opening
            // starts with the last method used.
            val close = fq1 { collecting.value = false; amount.value = ""; z35.a }
            // The amount is parsed on every pass. For example, "" or "12a" give null and "0" gives
            // 0.0, and each of these leaves Record Payment disabled.
            val received = (amount.value as String).toDoubleOrNull()
            wv6.a(
                close,
                mf7.c(1021192166, vq1 { c, _ ->
                    eb7.a(fq1 {
                        // received!! runs only from this button, which is enabled only when
                        // received is non-null and above zero.
                        viewModel.recordCustomerCollection(phone, received!!, method.value as String)
                        // close runs after the payment is recorded, so the dialog shuts and the
                        // field is cleared.
                        close.invoke()
                    }, null, received != null && received > 0, null, null, null, null, null, singletons.`getLambda$1021192166$app`(), c as ch0, 805306368, 504)
                    z35.a
                }, composerImpl),
                null,
                mf7.c(964469749, vq1 { c, _ ->
                    eb7.e(close, null, true, null, null, null, singletons.`getLambda$964469749$app`(), c as ch0, 805306368, 510); z35.a
                }, composerImpl),
                null, singletons.`getLambda$_895901190$app`(),
                mf7.c(-1599290040, vq1 { c, _ ->
                    val form = c as gs1
                    // Each keystroke is written into amount, which is read again to parse received
                    // and to enable the button.
                    j97.b(
                        amount.value as String, hq1 { amount.value = it; z35.a }, le4.c(zv2.a, 1.0f), true, false, null,
                        singletons.`getLambda$_657046517$app`(), null, null, null, null, null, null, false, 1, 1, null, null, form, 0, 0, 0
                    )
                    // The method chosen is the one whose button is filled
                    for ((label, value) in listOf(singletons.`getLambda$_616192632$app`() to "Cash", singletons.`getLambda$1642186367$app`() to "Mobile")) {
                        // Tapping either button stores its plain value string, and
                        // recordCustomerCollection receives that string as the method.
                        val choose = fq1 { method.value = value; z35.a }
                        // value.hashCode() gives the Cash and Mobile contents different keys.
                        val content = mf7.c(value.hashCode(), xq1 { _, c3, _ -> label.invoke(c3, 0); z35.a }, form)
                        if (method.value == value) {
                            eb7.a(choose, null, true, null, null, null, null, null, content, form, 805306368, 510)
                        } else {
                            eb7.b(choose, null, true, null, null, null, null, content, form, 805306368, 510)
                        }
                    }
                    z35.a
                }, composerImpl),
                null, 0L, 0L, 0L, 0L, null, composerImpl, 0, 0
            )
        }
    } else {
        composerImpl.Q()
    }
    composerImpl.r()
}

/** New Order from a customer's details: the order takes this customer, then the order form opens. */
fun onCustomerSelected(customerState: SearchState, viewModel: OrderViewModel, onNewOrder: Action): UnitValue {
    // If the flow has not yet yielded a customer, nothing is selected, but the order form still
    // opens.
    val customer = customerState.value as CustomerEntity?
    if (customer != null) {
        viewModel.selectSuggestedCustomer(customer)
    }
    onNewOrder.invoke()
    return UnitValue.INSTANCE
}
