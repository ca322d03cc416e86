/*
 * Draws the order entry form. It reads the current order, the currency, the catalog items and the
 * phone suggestions from the view model, and writes every change back through the view model.
 * Field edits and dialogs keep no copy of their own: each change copies the latest current order
 * with one field or item replaced and passes it to loadOrderIntoCurrent. Three remembered states
 * decide which dialog is open: the add-customer flag, the item whose stains are being marked, and
 * the order item whose price is being edited. ItemCard draws one catalog row, and the small
 * helpers build its buttons and text. The $lambda functions read the order and currency and open
 * the two item dialogs.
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
import unnamed.NoArgCallback
import unnamed.TriCallback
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
import unnamed.u63
import unnamed.uw1
import unnamed.vq1
import unnamed.wv6
import unnamed.xf7
import unnamed.xq1
import unnamed.z35
import unnamed.zq1
import unnamed.zv2

/**
 * A new order: the customer by phone (with suggestions, or added in AddCustomerDialog), name and
 * address; the catalog's items (ItemsContent rows: selection, services, quantity, stains, price);
 * the payment method and the total; Save stores the order and returns. The labels and icons are
 * the ones ComposableSingletons$OrderFormScreenKt holds.
 */
fun OrderFormScreen(viewModel: OrderViewModel, navController: o13, composer: ch0, changed: Int) {
    val composerImpl = composer as gs1
    composerImpl.X(-2063393627)
    if (composerImpl.N(changed and 1, true)) {
        val singletons = `ComposableSingletons$OrderFormScreenKt`.INSTANCE
        // Kept as the state holder rather than its value, so callbacks can read the order as it is
        // when they run, not as this pass saw it.
        val order: mi4 = nj.f(viewModel.currentOrder, composerImpl)
        val currency: mi4 = nj.f(viewModel.currencySymbol, composerImpl)
        val items = nj.f(viewModel.availableItems, composerImpl).value as List<LaundryItem>
        val suggestions = nj.f(viewModel.phoneSuggestions, composerImpl).value as List<CustomerEntity>
        // There are three dialog switches: a Boolean, and two holders that are null while their
        // dialog is closed.
        val showAddCustomer = remembered(composerImpl, false)
        val itemToMark = remembered(composerImpl, null)
        val itemToEditPrice = remembered(composerImpl, null)
        // This snapshot is only for drawing this pass. Callbacks call OrderFormScreen$lambda$0
        // again instead of using it, so one edit does not overwrite another with a stale order.
        val current = `OrderFormScreen$lambda$0`(order)
        val symbol = `OrderFormScreen$lambda$1`(currency)

        val modifier = zv2.a
        composerImpl.Z()
        if (composerImpl.S) composerImpl.k(ne2.N0) else composerImpl.j0()
        te6.c(composerImpl, uw1.X, bd0.a(fi.c, q71.i0, composerImpl, 0))
        te6.c(composerImpl, uw1.f, composerImpl.l())
        te6.c(composerImpl, uw1.Y, composerImpl.T.hashCode())
        te6.b(composerImpl)
        te6.c(composerImpl, uw1.e, xf7.c(composerImpl, pi6.h(le4.c, 16.0f)))

        composerImpl.Z()
        te6.c(composerImpl, uw1.X, o04.a(fi.a, q71.g0, composerImpl, 48))
        // The back icon pops the route without calling saveOrder.
        ie6.b(fq1 { navController.popBackStack(); z35.a }, null, true, null, null, singletons.`getLambda$1743226661$app`(), composerImpl, 196608, 30)
        singletons.`getLambda$412791749$app`().invoke(composerImpl, 0)
        composerImpl.p(true)

        // Customer: the phone looks up suggestions and a known customer; the icon adds a new one
        j97.b(
            current.customerPhone, hq1 { viewModel.updateCustomerPhone(it as String); z35.a }, le4.c(modifier, 1.0f), true, false, null,
            singletons.`getLambda$_1944374904$app`(), singletons.`getLambda$2119329673$app`(), null, null,
            null, null, null, false, 1, 1, null, null, composerImpl, 0, 0, 0
        )
        // Setting the flag makes the block near the end draw AddCustomerDialog.
        ie6.b(fq1 { showAddCustomer.value = true; z35.a }, null, true, null, null, singletons.`getLambda$_1374360319$app`(), composerImpl, 196608, 30)
        // One button per suggestion, each wrapped in a V group keyed by its phone's hash. Choosing
        // one hands that customer to selectSuggestedCustomer.
        for (suggestion in suggestions) {
            composerImpl.V(suggestion.phone.hashCode())
            eb7.e(
                fq1 { viewModel.selectSuggestedCustomer(suggestion); z35.a }, null, true, null, null, null,
                mf7.c(-1893116213, xq1 { _, c, _ ->
                    tu4.b("${suggestion.name} · ${suggestion.phone}", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c as ch0, 0, 0, 262142)
                    z35.a
                }, composerImpl),
                composerImpl, 805306368, 510
            )
            composerImpl.p(false)
        }
        // Name and address edits copy the latest order with only that field changed, leaving the
        // phone, items and payment as they are.
        j97.b(
            current.customerName, hq1 { viewModel.loadOrderIntoCurrent(`OrderFormScreen$lambda$0`(order).copy(customerName = it as String)); z35.a },
            le4.c(modifier, 1.0f), true, false, null, singletons.`getLambda$_2074856027$app`(), null, null, null,
            null, null, null, false, 1, 1, null, null, composerImpl, 0, 0, 0
        )
        j97.b(
            current.customerAddress, hq1 { viewModel.loadOrderIntoCurrent(`OrderFormScreen$lambda$0`(order).copy(customerAddress = it as String)); z35.a },
            le4.c(modifier, 1.0f), true, false, null, singletons.`getLambda$_1124751410$app`(), null, null, null,
            null, null, null, false, 1, 1, null, null, composerImpl, 0, 0, 0
        )

        // The catalog's items
        tu4.b(rz3.h(composerImpl, R.string.select_items), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142)
        // The list gets one entry per catalog item. ItemsContent builds each row from the shared
        // holders, so every row opens the same two dialogs.
        hp6.a(le4.c(modifier, 1.0f), null, null, null, null, null, true, null, hq1 { scope ->
            (scope as ph2).g(
                items.size, null, null,
                mf7.c(1219530127, ItemsContent(items, viewModel, order, currency, itemToMark, itemToEditPrice), composerImpl) as zq1
            )
            z35.a
        }, composerImpl, 6, 254)

        // Payment method and total
        tu4.b(rz3.h(composerImpl, R.string.payment_method) + ": " + current.paymentMethod, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142)
        composerImpl.Z()
        te6.c(composerImpl, uw1.X, o04.a(fi.a, q71.g0, composerImpl, 48))
        // Each button stores a fixed method name ("Cash", "Mobile" or "Due") whatever label it
        // shows, so the saved method does not follow the app language.
        paymentButton(rz3.h(composerImpl, R.string.cash), "Cash", viewModel, composerImpl)
        paymentButton(TrKt.tr("Mobile", composerImpl, 6), "Mobile", viewModel, composerImpl)
        paymentButton(rz3.h(composerImpl, R.string.due), "Due", viewModel, composerImpl)
        composerImpl.p(true)
        tu4.b(rz3.h(composerImpl, R.string.total_amount) + ": $symbol " + formatAmount(current.totalAmount), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142)

        // An order without items is not saved
        eb7.a(
            fq1 { viewModel.saveOrder { navController.popBackStack() }; z35.a },
            le4.c(modifier, 1.0f), current.items.isNotEmpty(), null, null, null, null, null,
            mf7.c(-1140409525, xq1 { _, c, _ ->
                tu4.b(TrKt.tr("Save", c as gs1, 6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142)
                z35.a
            }, composerImpl),
            composerImpl, 805306416, 504
        )
        composerImpl.p(true)

        // The value is compared with true, so only a true Boolean in the loosely typed state opens
        // the dialog.
        if (showAddCustomer.value == true) {
            AddCustomerDialogKt.AddCustomerDialog(
                NoArgCallback { showAddCustomer.value = false; z35.a },
                TriCallback { name, phone, address ->
                    val customer = CustomerEntity(phone as String, name as String, address as String)
                    // The customer is saved and then selected, so the form takes the new
                    // customer's details at once; the dialog then closes.
                    viewModel.saveCustomer(customer.name, customer.phone, customer.address)
                    viewModel.selectSuggestedCustomer(customer)
                    showAddCustomer.value = false
                    z35.a
                },
                composerImpl, 0
            )
        }
        val marking = itemToMark.value as LaundryItem?
        if (marking != null) {
            // The item's existing notes in the order, or "" when it has none yet; they are decoded
            // below into the dialog's starting points.
            val notes = current.items.find { it.item.id == marking.id }?.defectNotes ?: ""
            // On confirm, each point's packed long is split into two floats, the high 32 bits as x
            // and the low 32 as y, written as "x,y" and joined with "|". For example, (1.5, 2.0)
            // and (3.0, 4.0) give "1.5,2.0|3.0,4.0".
            StainMarkingDialogKt.StainMarkingDialog(
                fq1 { itemToMark.value = null; z35.a },
                hq1 { points ->
                    val marked = (points as List<u63>).joinToString("|") {
                        "${Float.fromBits((it.a shr 32).toInt())},${Float.fromBits(it.a.toInt())}"
                    }
                    // The order is read again when the marks are confirmed, so edits made while
                    // the dialog was open are kept; only the marked item's defectNotes change.
                    val latest = `OrderFormScreen$lambda$0`(order)
                    viewModel.loadOrderIntoCurrent(latest.copy(items = latest.items.map {
                        if (it.item.id == marking.id) it.copy(defectNotes = marked) else it
                    }))
                    itemToMark.value = null
                    z35.a
                },
                notes.split("|").filter { it.isNotEmpty() }.mapNotNull { entry ->
                    val xy = entry.split(",")
                    // Decoding reverses the packing: an entry without exactly two parts is
                    // dropped, and y's raw bits are masked to the low 32 so a negative y does not
                    // fill x's half.
                    if (xy.size == 2) u63((xy[0].toFloat().toRawBits().toLong() shl 32) or (xy[1].toFloat().toRawBits().toLong() and 0xffffffffL)) else null
                },
                composerImpl, 0, 0
            )
        }
        val pricing = itemToEditPrice.value as OrderItem?
        if (pricing != null) {
            composerImpl.V(-1377906543)
            // The dialog gets the order holder rather than this pass's copy, so Apply works on the
            // latest items.
            EditPriceDialog(pricing, viewModel, order, itemToEditPrice, composerImpl)
            composerImpl.p(false)
        }
    } else {
        composerImpl.Q()
    }
    composerImpl.r()
}

/**
 * One catalog item of the form: a tap selects it or takes it out of the order; a selected item
 * shows its services (those turned on in the settings), its quantity, its stains and its total,
 * which a tap opens for a price of its own.
 */
fun ItemCard(
    item: LaundryItem,
    orderItem: OrderItem?,
    currency: String,
    model: OrderViewModel,
    onToggleSelection: fq1,
    onToggleWash: fq1,
    onToggleIron: fq1,
    onToggleDryClean: fq1,
    onToggleUrgent: fq1,
    onMarkDefect: fq1,
    onEditPrice: fq1,
    onUpdateQuantity: hq1,
    composer: ch0,
    changed: Int,
    defaults: Int
) {
    val composerImpl = composer as gs1
    composerImpl.X(1650532779)
    if (composerImpl.N(changed and 1, true)) {
        // The service labels and on/off flags come from the view model's settings state and are
        // read on each pass.
        val washLabel = nj.f(model.serviceWashLabel, composerImpl).value as String
        val ironLabel = nj.f(model.serviceIronLabel, composerImpl).value as String
        val dryLabel = nj.f(model.serviceDryLabel, composerImpl).value as String
        val washEnabled = nj.f(model.serviceWashEnabled, composerImpl).value as Boolean
        val ironEnabled = nj.f(model.serviceIronEnabled, composerImpl).value as Boolean
        val dryEnabled = nj.f(model.serviceDryEnabled, composerImpl).value as Boolean
        composerImpl.Z()
        te6.c(composerImpl, uw1.X, bd0.a(fi.c, q71.i0, composerImpl, 0))
        // The item's name is the selection toggle; whether a tap adds or removes the item is up to
        // onToggleSelection.
        eb7.b(onToggleSelection, null, true, null, null, null, null, textContent(item.name, composerImpl), composerImpl, 805306368, 254)
        // A null orderItem means the item is not in the order, so only the name button is drawn.
        if (orderItem != null) {
            composerImpl.V(-1489398113)
            composerImpl.Z()
            te6.c(composerImpl, uw1.X, o04.a(fi.a, q71.g0, composerImpl, 48))
            // Each service button names its item, so the items of the order tell theirs apart
            if (washEnabled) serviceButton("${item.name} $washLabel", onToggleWash, composerImpl)
            if (ironEnabled) serviceButton("${item.name} $ironLabel", onToggleIron, composerImpl)
            if (dryEnabled) serviceButton("${item.name} $dryLabel", onToggleDryClean, composerImpl)
            // Urgent has no on/off flag and is offered for every selected item.
            serviceButton("${item.name} " + TrKt.tr("Urgent", composerImpl, 6), onToggleUrgent, composerImpl)
            composerImpl.p(true)
            composerImpl.Z()
            te6.c(composerImpl, uw1.X, o04.a(fi.a, q71.g0, composerImpl, 48))
            val singletons = `ComposableSingletons$OrderFormScreenKt`.INSTANCE
            // The quantity stays at one or more
            ie6.b(fq1 { onUpdateQuantity.invoke(orderItem.quantity - 1); z35.a }, null, orderItem.quantity > 1, null, null, singletons.`getLambda$631205555$app`(), composerImpl, 196608, 26)
            tu4.b(TrKt.tr("Qty", composerImpl, 6) + ": " + orderItem.quantity, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142)
            ie6.b(fq1 { onUpdateQuantity.invoke(orderItem.quantity + 1); z35.a }, null, true, null, null, singletons.`getLambda$87170154$app`(), composerImpl, 196608, 30)
            composerImpl.p(true)
            // The marker shows only when this item's notes are non-empty, that is, after stains
            // have been saved for it.
            if (orderItem.defectNotes.isNotEmpty()) {
                tu4.b(TrKt.tr("Defects Marked", composerImpl, 6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142)
            }
            // The stain button also carries the item's name and calls onMarkDefect.
            eb7.e(onMarkDefect, null, true, null, null, null, textContent("${item.name} " + rz3.h(composerImpl, R.string.mark_defects), composerImpl), composerImpl, 805306368, 510)
            // The price button shows this row's totalPrice with three decimals, and a tap calls
            // onEditPrice.
            eb7.e(onEditPrice, null, true, null, null, null, textContent("${item.name} " + TrKt.tr("Total", composerImpl, 6) + ": $currency " + formatAmount(orderItem.totalPrice), composerImpl), composerImpl, 805306368, 510)
            composerImpl.p(false)
        }
        composerImpl.p(true)
    } else {
        composerImpl.Q()
    }
    composerImpl.r()
}

/** The price override of one order item: the unit price given replaces its service prices. */
private fun EditPriceDialog(orderItem: OrderItem, viewModel: OrderViewModel, order: mi4, itemToEditPrice: d03, composer: gs1) {
    val singletons = `ComposableSingletons$OrderFormScreenKt`.INSTANCE
    // The field starts from the existing override in three decimals, so 2.5 becomes "2.500", or
    // starts empty when no override is set. Because the state is remembered, typed text survives
    // later passes.
    val price = remembered(composer, orderItem.overridePrice?.let { formatAmount(it) } ?: "")
    val close = fq1 { itemToEditPrice.value = null; z35.a }
    val apply = fq1 {
        // Text that isn't a number, such as "" or "abc", leaves the dialog open and changes
        // nothing; any number, zero and negatives included, is applied as typed.
        val unitPrice = (price.value as String).toDoubleOrNull()
        if (unitPrice != null) {
            // The latest order is read when Apply runs, and the override replaces the price on
            // every row whose item id matches. The dialog closes only after a valid number.
            val latest = `OrderFormScreen$lambda$0`(order)
            viewModel.loadOrderIntoCurrent(latest.copy(items = latest.items.map {
                if (it.item.id == orderItem.item.id) it.copy(overridePrice = unitPrice) else it
            }))
            itemToEditPrice.value = null
        }
        z35.a
    }
    wv6.a(
        close,
        vq1 { c, _ -> eb7.a(apply, null, true, null, null, null, null, null, singletons.`getLambda$1811646393$app`(), c as ch0, 805306368, 510); z35.a },
        null,
        vq1 { c, _ -> eb7.e(close, null, true, null, null, null, singletons.`getLambda$_1212514616$app`(), c as ch0, 805306368, 510); z35.a },
        null, singletons.`getLambda$2116658637$app`(),
        vq1 { c, _ ->
            tu4.b(TrKt.tr("Change the unit price for this item in this order.", c as gs1, 6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142)
            j97.b(
                price.value as String, hq1 { price.value = it; z35.a }, null, true, false, null,
                vq1 { lc, _ -> tu4.b(TrKt.tr("Amount", lc as gs1, 6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, lc, 0, 0, 262142); z35.a },
                null, null, null, null, null, null, false, 1, 1, null, null, c, 0, 0, 0
            )
            z35.a
        },
        null, 0L, 0L, 0L, 0L, null, composer, 0, 0
    )
}

private fun paymentButton(label: String, method: String, viewModel: OrderViewModel, composer: gs1) {
    eb7.b(fq1 { viewModel.setPaymentMethod(method); z35.a }, null, true, null, null, null, null, textContent(label, composer), composer, 805306368, 254)
}

private fun serviceButton(label: String, onClick: fq1, composer: gs1) {
    eb7.b(onClick, null, true, null, null, null, null, textContent(label, composer), composer, 805306368, 254)
}

private fun textContent(text: String, composer: gs1) = mf7.c(text.hashCode(), xq1 { _, c, _ ->
    tu4.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c as ch0, 0, 0, 262142)
    z35.a
}, composer)

/** The order being written. */
fun `OrderFormScreen$lambda$0`(order: mi4): Order = order.value as Order

/** The currency symbol before the amounts. */
fun `OrderFormScreen$lambda$1`(currency: mi4): String = currency.value as String

/** Opens the stain marking of item. */
fun `OrderFormScreen$lambda$7`(itemToMark: d03, item: LaundryItem) {
    // A non-null item here is what makes OrderFormScreen draw StainMarkingDialog for it.
    itemToMark.value = item
}

/** Opens the price of orderItem for a price of its own. */
fun `OrderFormScreen$lambda$10`(itemToEditPrice: d03, orderItem: OrderItem?) {
    // Passing null closes the price dialog, the same as its Close button does.
    itemToEditPrice.value = orderItem
}
