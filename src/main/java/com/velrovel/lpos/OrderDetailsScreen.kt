/*
 * Shows one order and moves it through its status steps. OrderDetailsScreen reads the order by id
 * from OrderViewModel and keeps two pieces of screen state: the defect notes being viewed and
 * whether the delivery dialog is open. It passes both holders down to orderDetailsContent and the
 * smaller row and label functions. Buttons in the content either call the model directly (status
 * updates, notifications, receipt sharing, printing, editing) or set one of those holders, which
 * makes OrderDetailsScreen show StainMarkingDialog or DeliveryPaymentDialog on its next run.
 * DeliveryPaymentDialog adds the customer's earlier due to the bill, takes the received amount and
 * records the delivery as Cash, Mobile or Due.
 */
package com.velrovel.lpos

import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.core.content.FileProvider
import com.velrovel.lpos.StainMarkingDialogKt.StainMarkingDialog
import com.velrovel.lpos.TrKt.tr
import unnamed.Action
import unnamed.av0
import unnamed.ba7
import unnamed.bd0
import unnamed.bh0
import unnamed.bz5
import unnamed.cf2
import unnamed.ch0
import unnamed.d03
import unnamed.di
import unnamed.dk4
import unnamed.e9
import unnamed.eb7
import unnamed.fi
import unnamed.gs1
import unnamed.hc0
import unnamed.hq1
import unnamed.hp6
import unnamed.hz1
import unnamed.ie6
import unnamed.it1
import unnamed.j97
import unnamed.jf0
import unnamed.jg2
import unnamed.k
import unnamed.k04
import unnamed.k20
import unnamed.le4
import unnamed.mc4
import unnamed.mf7
import unnamed.mi4
import unnamed.n25
import unnamed.nc0
import unnamed.nc4
import unnamed.ne2
import unnamed.ng7
import unnamed.nj
import unnamed.nz5
import unnamed.o04
import unnamed.p25
import unnamed.ph2
import unnamed.pi6
import unnamed.pn1
import unnamed.pn4
import unnamed.pp3
import unnamed.q04
import unnamed.q71
import unnamed.qz
import unnamed.rz3
import unnamed.sc0
import unnamed.te6
import unnamed.te7
import unnamed.tu4
import unnamed.u63
import unnamed.uc0
import unnamed.uc2
import unnamed.uw1
import unnamed.ux
import unnamed.uz
import unnamed.wg
import unnamed.wh2
import unnamed.vq1
import unnamed.wv6
import unnamed.xd3
import unnamed.xf7
import unnamed.yd7
import unnamed.z35
import unnamed.zv2

/**
 * Payment dialog for handing an order over. It works out the payable sum from the order total plus
 * the customer's earlier due, fills the amount field with it, and hands the values to
 * deliveryDialogContent, which records the delivery through model.markOrderDelivered. onDismiss
 * closes the dialog and onDelivered runs after a payment is recorded.
 */
fun DeliveryPaymentDialog(order: Order, model: OrderViewModel, onDismiss: () -> Unit, onDelivered: () -> Unit, composer: ch0, changed: Int) {
  val gs = composer as gs1
  gs.X(1119205101)
  // dirty holds one 3-bit group per parameter, filled only where the caller left that group of
  // changed empty. For order the group gets 4 when the check reports true and 2 otherwise, and bit
  // 8 chooses between the f and h checks. model, onDismiss and onDelivered use 32/16, 256/128 and
  // 2048/1024 in the same way.
  var dirty = if ((changed and 6) == 0) {
    (if (if ((changed and 8) == 0) gs.f(order) else gs.h(order)) 4 else 2) or changed
  } else {
    changed
  }
  if ((changed and 0x30) == 0) {
    dirty = dirty or (if (if ((changed and 0x40) == 0) gs.f(model) else gs.h(model)) 32 else 16)
  }
  if ((changed and 0x180) == 0) {
    dirty = dirty or (if (gs.h(onDismiss)) 256 else 128)
  }
  if ((changed and 0xc00) == 0) {
    dirty = dirty or (if (gs.h(onDelivered)) 2048 else 1024)
  }
  // 0x493 keeps bit 0 plus the low bit of each group. When all four checks are false, dirty holds
  // 2|16|128|1024 = 1170, so N's second argument is false. Any true check makes that argument
  // true.
  if (gs.N(dirty and 1, (dirty and 0x493) != 1170)) {
    val currencyState = nj.f(model.currencySymbol, gs)
    val context = gs.j(e9.b) as Context
    // The earlier due is looked up by phone number, so order.customerPhone alone decides whose
    // balance is added.
    var previousDue = model.getCustomerDue(order.customerPhone)
    // An order already booked as due is part of the customer's due; count it only once.
    if (order.paymentMethod.equals("Due", ignoreCase = true)) {
      previousDue -= order.totalAmount
      // Example: a due of 500 that includes this 200 order booked as Due gives previousDue 300 and
      // totalPayable 500. A due of 150 would drop to -50, so it is clamped to 0 and totalPayable
      // becomes 200.
      if (previousDue < 0.0) {
        previousDue = 0.0
      }
    }
    // For an order not booked as Due, totalPayable is the order total plus the whole earlier due.
    val totalPayable = order.totalAmount + previousDue
    var amountTextValue = gs.K()
    // The amount text is made only when K returned bh0.a. It starts as the formatted totalPayable
    // and is not refreshed if totalPayable changes on a later run.
    if (amountTextValue === bh0.a) {
      amountTextValue = qz.a(totalPayable.formatAmount())
      gs.g0(amountTextValue)
    }
    val amountText = amountTextValue as d03
    val singletons = `ComposableSingletons$OrderDetailsScreenKt`.INSTANCE
    // wv6.a receives onDismiss, the cancel button built by deliveryDialogCancelButton and the body
    // built by deliveryDialogContent. Only the onDismiss bits of dirty, shifted down by 6, are
    // merged into the constant flag word.
    wv6.a(
      onDismiss,
      singletons.`getLambda$752564533$app`(),
      null,
      mf7.c(596583991, { cancelComposer: ch0, cancelChanged: Int ->
        deliveryDialogCancelButton(onDismiss, cancelComposer, cancelChanged)
      }, gs),
      singletons.`getLambda$440603449$app`(),
      mf7.c(362613178, { contentComposer: ch0, contentChanged: Int ->
        deliveryDialogContent(model, order, onDismiss, context, onDelivered, previousDue, totalPayable, currencyState, amountText, contentComposer, contentChanged)
      }, gs),
      null, 0L, 0L, 0L, 0L, null, gs, ((dirty shr 6) and 0xe) or 0x1b0c30, 16276
    )
  } else {
    gs.Q()
  }
  // When a scope is returned, its d gets a lambda that calls DeliveryPaymentDialog again with the
  // same arguments and with changed passed through yd7.b after bit 0 is set.
  val scope = gs.r()
  if (scope != null) {
    scope.d = vq1 { restartComposer, _ ->
      DeliveryPaymentDialog(order, model, onDismiss, onDelivered, restartComposer as ch0, yd7.b(changed or 1))
    }
  }
}

/**
 * The cancel button passes onDismiss straight to eb7.e, so cancelling records nothing on the
 * order.
 */
private fun deliveryDialogCancelButton(onDismiss: () -> Unit, composer: ch0, changed: Int) {
  val gs = composer as gs1
  if (gs.N(changed and 1, (changed and 3) != 2)) {
    eb7.e(onDismiss, null, false, null, null, null,
      `ComposableSingletons$OrderDetailsScreenKt`.INSTANCE.`getLambda$_1649371596$app`(), gs, 805306368, 510)
  } else {
    gs.Q()
  }
}

/**
 * Dialog body: a question, the totals card, the received-amount field and three buttons. Cash and
 * Mobile record the number typed in amountText, while Due records 0.0. Each button marks the order
 * delivered, then calls onDismiss, shows a toast and calls onDelivered last.
 */
private fun deliveryDialogContent(model: OrderViewModel, order: Order, onDismiss: () -> Unit, context: Context, onDelivered: () -> Unit,
    previousDue: Double, totalPayable: Double, currencyState: mi4, amountText: d03, composer: ch0, changed: Int) {
  val gs = composer as gs1
  if (gs.N(changed and 1, (changed and 3) != 2)) {
    val modifier = zv2.a
    val columnModifier = le4.c(modifier, 1.0f)
    val columnPolicy = bd0.a(di(10.0f, k(1)), q71.i0, gs, 6)
    val keyHash = gs.T.hashCode()
    val locals = gs.l()
    val materialized = xf7.c(gs, columnModifier)
    // Every layout node in this file repeats this sequence: Z, then k(ne2.N0) when gs.S is true or
    // j0 otherwise, then the measure policy, locals, key hash and modifier are applied. The node
    // is closed later by p(true) once its children are emitted.
    gs.Z()
    if (gs.S) {
      gs.k(ne2.N0)
    } else {
      gs.j0()
    }
    te6.c(gs, uw1.X, columnPolicy)
    te6.c(gs, uw1.f, locals)
    te6.c(gs, uw1.Y, keyHash)
    te6.b(gs)
    te6.c(gs, uw1.e, materialized)
    val question = tr("How is the customer paying upon receiving clothes?", gs, 6)
    val questionStyle = (gs.j(p25.a) as n25).l
    val colorScheme = uc0.a
    tu4.b(question, null, (gs.j(colorScheme) as sc0).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, questionStyle, gs, 0, 0, 131066)
    val summaryColor = nc0.b(0.7f, (gs.j(colorScheme) as sc0).c)
    val summaryShape = k04.a(16.0f)
    pn4.a(le4.c(modifier, 1.0f), summaryShape, summaryColor, 0L, 0.0f, ba7.a(1.0f, nc0.b(0.2f, (gs.j(colorScheme) as sc0).a)),
      mf7.c(-1140827381, { totalsComposer: ch0, totalsChanged: Int ->
        deliveryDialogTotals(previousDue, totalPayable, order, currencyState, totalsComposer, totalsChanged)
      }, gs), gs,
      12582918, 56)
    av0.b(gs, le4.d(modifier, 12.0f))
    val amount = amountText.value as String
    val amountModifier = le4.c(modifier, 1.0f)
    val keyboardOptions = uc2(9, 123)
    val amountShape = k04.a(12.0f)
    var onAmountChange = gs.K()
    val empty = bh0.a
    // Built only once. It writes whatever is typed into amountText without filtering, so any
    // string can reach the parsing in the Cash and Mobile handlers.
    if (onAmountChange === empty) {
      onAmountChange = { value: String -> amountText.value = value }
      gs.g0(onAmountChange)
    }
    j97.b(amount, onAmountChange as (String) -> Unit, amountModifier, false, false, null,
      mf7.c(2068420682, { labelComposer: ch0, labelChanged: Int ->
        amountReceivedLabel(currencyState, labelComposer, labelChanged)
      }, gs), null, null, null, null,
      keyboardOptions, null, true, 0, 0, amountShape, null, gs, 1573296, 12779520, 6127544)
    av0.b(gs, le4.d(modifier, 4.0f))
    // The Cash handler is rebuilt only when a check on model, order, onDismiss, context or
    // onDelivered is true, or when K returned bh0.a. The Mobile and Due handlers below use the
    // same test.
    val cashChanged = gs.h(model) or gs.h(order) or gs.f(onDismiss) or gs.h(context) or gs.f(onDelivered)
    var onCash = gs.K()
    if (cashChanged || onCash === empty) {
      onCash = fun() {
        // Examples of the parse: "12.50" records 12.5, while an empty field or "1,200" fails to
        // parse and records 0.0.
        val received = (amountText.value as String).toDoubleOrNull() ?: 0.0
        // The method strings passed here are "Cash", "Mobile" and "Due". The screen compares
        // against "Due" case-insensitively to colour and label unpaid orders.
        model.markOrderDelivered(order.id, "Cash", received)
        // onDismiss runs before onDelivered. From OrderDetailsScreen, the first clears
        // showDeliveryDialog and the second calls onBack.
        onDismiss()
        Toast.makeText(context, "Payment Processed!", Toast.LENGTH_SHORT).show()
        onDelivered()
      }
      gs.g0(onCash)
    }
    val cashModifier = le4.c(modifier, 1.0f)
    val cashColors = uz.a(te7.c(4279673674L), gs)
    val singletons = `ComposableSingletons$OrderDetailsScreenKt`.INSTANCE
    eb7.a(onCash as () -> Unit, cashModifier, false, null, cashColors, null, null, null, singletons.`getLambda$1129474208$app`(), gs, 805306416, 492)
    val mobileChanged = gs.h(model) or gs.h(order) or gs.f(onDismiss) or gs.h(context) or gs.f(onDelivered)
    var onMobile = gs.K()
    if (mobileChanged || onMobile === empty) {
      // Same steps as the Cash handler except that "Mobile" is recorded. The lambda is held in a
      // local before g0 and then assigned to onMobile.
      val mobilePayment = fun() {
        val received = (amountText.value as String).toDoubleOrNull() ?: 0.0
        model.markOrderDelivered(order.id, "Mobile", received)
        onDismiss()
        Toast.makeText(context, "Payment Processed!", Toast.LENGTH_SHORT).show()
        onDelivered()
      }
      gs.g0(mobilePayment)
      onMobile = mobilePayment
    }
    eb7.a(onMobile as () -> Unit, le4.c(modifier, 1.0f), false, null, uz.a((gs.j(colorScheme) as sc0).a, gs), null, null, null,
      singletons.`getLambda$1345059735$app`(), gs, 805306416, 492)
    val dueChanged = gs.h(model) or gs.h(order) or gs.f(onDismiss) or gs.h(context) or gs.f(onDelivered)
    var onDue = gs.K()
    if (dueChanged || onDue === empty) {
      onDue = fun() {
        // The Due handler records 0.0 received, whatever the amount field holds.
        model.markOrderDelivered(order.id, "Due", 0.0)
        onDismiss()
        Toast.makeText(context, "Order Delivered as Due!", Toast.LENGTH_SHORT).show()
        onDelivered()
      }
      gs.g0(onDue)
    }
    val dueModifier = le4.c(modifier, 1.0f)
    val dueColor = te7.c(4293548044L)
    val transparent = nc0.j
    eb7.b(onDue as () -> Unit, dueModifier, false, null, uz.c(gs.j(colorScheme) as sc0).a(transparent, dueColor, transparent, transparent), null, null,
      singletons.`getLambda$1379237794$app`(), gs, 805306416, 492)
    // Closes the column node opened at Z above.
    gs.p(true)
  } else {
    gs.Q()
  }
}

/**
 * Totals card. When previousDue is positive, it lists the current bill (order.totalAmount) and the
 * previous balance in two rows, followed by a divider line from bz5.a. In every case it ends with
 * a label and totalPayable, both prefixed by the currency symbol held in currencyState.
 */
private fun deliveryDialogTotals(previousDue: Double, totalPayable: Double, order: Order, currencyState: mi4, composer: ch0, changed: Int) {
  val gs = composer as gs1
  if (gs.N(changed and 1, (changed and 3) != 2)) {
    val modifier = zv2.a
    val columnModifier = pi6.h(modifier, 16.0f)
    val columnAlignment = q71.j0
    val columnPolicy = bd0.a(fi.c, columnAlignment, gs, 48)
    val keyHash = gs.T.hashCode()
    val locals = gs.l()
    val materialized = xf7.c(gs, columnModifier)
    gs.Z()
    val inserting = gs.S
    val nodeFactory = ne2.N0
    if (inserting) {
      gs.k(nodeFactory)
    } else {
      gs.j0()
    }
    val setMeasurePolicy = uw1.X
    te6.c(gs, setMeasurePolicy, columnPolicy)
    val setLocals = uw1.f
    te6.c(gs, setLocals, locals)
    val setKeyHash = uw1.Y
    te6.c(gs, setKeyHash, keyHash)
    te6.b(gs)
    val setModifier = uw1.e
    te6.c(gs, setModifier, materialized)
    // A previousDue of exactly 0.0, including one clamped from a negative value, skips the
    // breakdown. Example: previousDue 300 with a 200 bill shows 200, then 300, then a total of
    // 500.
    val hasPreviousDue = previousDue > 0.0
    if (hasPreviousDue) {
      // Each branch of this if opens with its own V key, and both branches reach the single
      // p(false) after it.
      gs.V(1530001595)
      val billRowModifier = le4.c(modifier, 1.0f)
      val rowAlignment = q71.f0
      val rowArrangement = fi.f
      val billRowPolicy = o04.a(rowArrangement, rowAlignment, gs, 6)
      val billRowKeyHash = gs.T.hashCode()
      val billRowLocals = gs.l()
      val billRowMaterialized = xf7.c(gs, billRowModifier)
      gs.Z()
      if (gs.S) {
        gs.k(nodeFactory)
      } else {
        gs.j0()
      }
      te6.c(gs, setMeasurePolicy, billRowPolicy)
      te6.c(gs, setLocals, billRowLocals)
      // For the row nodes, k20.u is called with the key hash in place of the te6.c and te6.b calls
      // used for the outer column.
      k20.u(billRowKeyHash, gs, setKeyHash, gs)
      te6.c(gs, setModifier, billRowMaterialized)
      val billLabel = tr("Current Bill:", gs, 6)
      val typography = p25.a
      tu4.b(billLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, (gs.j(typography) as n25).n, gs, 0, 0, 131070)
      val billAmount = "${currencyState.value} ${order.totalAmount.formatAmount()}"
      val bold = pn1.f
      tu4.b(billAmount, null, 0L, 0L, bold, 0L, null, 0L, 0, false, 0, 0, null, gs, 1572864, 0, 262078)
      gs.p(true)
      val balanceRowModifier = le4.c(modifier, 1.0f)
      val balanceRowPolicy = o04.a(rowArrangement, rowAlignment, gs, 6)
      val balanceRowKeyHash = gs.T.hashCode()
      val balanceRowLocals = gs.l()
      val balanceRowMaterialized = xf7.c(gs, balanceRowModifier)
      gs.Z()
      if (gs.S) {
        gs.k(nodeFactory)
      } else {
        gs.j0()
      }
      te6.c(gs, setMeasurePolicy, balanceRowPolicy)
      te6.c(gs, setLocals, balanceRowLocals)
      k20.u(balanceRowKeyHash, gs, setKeyHash, gs)
      te6.c(gs, setModifier, balanceRowMaterialized)
      tu4.b(tr("Previous Balance:", gs, 6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
        (gs.j(typography) as n25).n, gs, 0, 0, 131070)
      // The previous balance uses the same colour literal that orderDetailsContent uses for a Due
      // payment method.
      tu4.b("${currencyState.value} ${previousDue.formatAmount()}", null,
        te7.c(4293548044L), 0L, bold, 0L, null, 0L, 0, false, 0, 0, null, gs, 1573248, 0, 262074)
      gs.p(true)
      bz5.a(pi6.j(modifier, 0.0f, 8.0f, 1), 0.0f, nc0.b(0.1f, (gs.j(uc0.a) as sc0).a), gs, 6, 2)
    } else {
      gs.V(1510121357)
    }
    gs.p(false)
    // Example: with previousDue 0 the label reads "Total Amount to Collect" and the figure equals
    // the order total.
    val totalLabel = if (hasPreviousDue) "Total Payable Amount" else "Total Amount to Collect"
    val typography = p25.a
    val totalLabelStyle = (gs.j(typography) as n25).o
    val bold = pn1.f
    val colorScheme = uc0.a
    tu4.b(totalLabel, null, (gs.j(colorScheme) as sc0).a, 0L, bold, 0L, null, 0L, 0, false, 0, 0, totalLabelStyle, gs, 1572864, 0, 131002)
    val totalText = "${currencyState.value} ${totalPayable.formatAmount()}"
    val totalStyle = (gs.j(typography) as n25).e
    val semiBold = pn1.Y
    tu4.b(totalText, null, (gs.j(colorScheme) as sc0).a, 0L, semiBold, 0L, null, 0L, 0, false, 0, 0, totalStyle, gs, 1572864, 0, 131002)
    gs.p(true)
  } else {
    gs.Q()
  }
}

/**
 * Label of the amount field. It reads the currency symbol from currencyState each time it runs.
 */
private fun amountReceivedLabel(currencyState: mi4, composer: ch0, changed: Int) {
  val gs = composer as gs1
  if (gs.N(changed and 1, (changed and 3) != 2)) {
    tu4.b("Amount Received (${currencyState.value})", null, 0L, 0L, null, 0L, null,
      0L, 0, false, 0, 0, null, gs, 0, 0, 262142)
  } else {
    gs.Q()
  }
}

/**
 * Screen for one order id. It reads the order from the model and owns the viewingDefectNotes and
 * showDeliveryDialog holders. It lays out the top bar and body through ng7.b, then opens
 * StainMarkingDialog or DeliveryPaymentDialog when those holders ask for them. onBack runs after a
 * delivery is recorded, and onEditOrder runs after the order is loaded for editing.
 */
fun OrderDetailsScreen(orderId: String, model: OrderViewModel, onBack: () -> Unit, onEditOrder: () -> Unit, composer: ch0, changed: Int) {
  val gs = composer as gs1
  gs.X(1427552500)
  var dirty = if ((changed and 6) == 0) {
    (if (gs.f(orderId)) 4 else 2) or changed
  } else {
    changed
  }
  if ((changed and 0x30) == 0) {
    // Same group layout as in DeliveryPaymentDialog: orderId uses bits 4/2, model 32/16, onBack
    // 256/128 and onEditOrder 2048/1024.
    dirty = dirty or (if (if ((changed and 0x40) == 0) gs.f(model) else gs.h(model)) 32 else 16)
  }
  if ((changed and 0x180) == 0) {
    dirty = dirty or (if (gs.h(onBack)) 256 else 128)
  }
  if ((changed and 0xc00) == 0) {
    dirty = dirty or (if (gs.h(onEditOrder)) 2048 else 1024)
  }
  if (gs.N(dirty and 1, (dirty and 0x493) != 1170)) {
    // Every reader of orderState below checks for a null value before casting to Order.
    val orderState = nj.e(model.getOrderById(orderId), null, gs, 48, 2)
    val currencyState = nj.f(model.currencySymbol, gs)
    val context = gs.j(e9.b) as Context
    var defectNotesValue = gs.K()
    val empty = bh0.a
    // viewingDefectNotes starts as null, meaning no stain dialog. It is set by the defects chip in
    // orderItemRow and cleared by the stain dialog's callbacks.
    if (defectNotesValue === empty) {
      defectNotesValue = qz.a(null)
      gs.g0(defectNotesValue)
    }
    val viewingDefectNotes = defectNotesValue as d03
    var showDialogValue = gs.K()
    // showDeliveryDialog starts as false. It is set by the Deliver and Collect Due buttons in
    // orderDetailsContent and cleared by the dialog's onDismiss.
    if (showDialogValue === empty) {
      showDialogValue = qz.a(false)
      gs.g0(showDialogValue)
    }
    val showDeliveryDialog = showDialogValue as d03
    if (viewingDefectNotes.value != null) {
      gs.V(-549071368)
      val notesChanged = gs.f(viewingDefectNotes.value)
      var pointsValue = gs.K()
      // The points are parsed again only when the f check on the notes value is true or K returned
      // bh0.a, so unchanged notes reuse the stored list.
      if (notesChanged || pointsValue === empty) {
        val notes = viewingDefectNotes.value as String
        // Defect notes hold "x,y" points separated by '|'.
        val entries = ArrayList<Any?>()
        // Example: "10.5,20||30,x|7" keeps "10.5,20", "30,x" and "7", because the empty piece
        // between the two bars is dropped.
        for (entry in dk4.S(notes, arrayOf("|"))) {
          if ((entry as String).length > 0) {
            entries.add(entry)
          }
        }
        val points = ArrayList<u63>()
        for (entry in entries) {
          val coordinates = dk4.S(entry as String, arrayOf(","))
          // Only pieces with exactly two parts become points. "10.5,20" gives (10.5, 20), "30,x"
          // gives (30, 0) because a bad number becomes 0, "7" is dropped, and "1,2,3" is dropped
          // too.
          val point = if (coordinates.size == 2) {
            val x = (coordinates[0] as String).toFloatOrNull() ?: 0.0f
            val y = (coordinates[1] as String).toFloatOrNull() ?: 0.0f
            // Both coordinates packed into one raw value: x in the high bits, y in the low bits.
            u63((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL))
          } else {
            null
          }
          if (point != null) {
            points.add(point)
          }
        }
        gs.g0(points)
        pointsValue = points
      }
      val markedPoints = pointsValue as List<u63>
      var onDismissStainMarking = gs.K()
      if (onDismissStainMarking === empty) {
        onDismissStainMarking = { viewingDefectNotes.value = null }
        gs.g0(onDismissStainMarking)
      }
      var onSaveStainMarking = gs.K()
      if (onSaveStainMarking === empty) {
        // Saving ignores the list it receives and only clears viewingDefectNotes, exactly as
        // dismissing does.
        onSaveStainMarking = { _: List<u63> -> viewingDefectNotes.value = null }
        gs.g0(onSaveStainMarking)
      }
      StainMarkingDialog(onDismissStainMarking as () -> Unit, onSaveStainMarking as (Any?) -> Any?, markedPoints, gs, 54, 0)
    } else {
      gs.V(-550494578)
    }
    gs.p(false)
    // The top bar and body lambdas both capture orderState, so the title and content follow the
    // loaded order.
    ng7.b(null,
      mf7.c(164181936, { topBarComposer: ch0, topBarChanged: Int ->
        orderDetailsTopBar(orderId, orderState, onBack, topBarComposer, topBarChanged)
      }, gs),
      null, null, null, 0, 0L, 0L, null,
      mf7.c(1973516421, { padding: xd3, contentComposer: ch0, contentChanged: Int ->
        orderDetailsContent(orderState, currencyState, model, context, viewingDefectNotes, showDeliveryDialog, onEditOrder, padding, contentComposer, contentChanged)
      }, gs),
      gs, 805306416, 509)
    // The cast below relies on this null check on orderState.value.
    if (showDeliveryDialog.value as Boolean && orderState.value != null) {
      gs.V(-532898420)
      val order = orderState.value as Order
      var onDismissDialog = gs.K()
      if (onDismissDialog === empty) {
        onDismissDialog = { showDeliveryDialog.value = false }
        gs.g0(onDismissDialog)
      }
      // The onBack group of dirty is bits 0x380. It equals 256 only when h(onBack) reported true,
      // and in that case the lambda wrapping onBack is rebuilt.
      val backChanged = (dirty and 0x380) == 256
      var onDelivered = gs.K()
      if (backChanged || onDelivered === empty) {
        onDelivered = { onBack() }
        gs.g0(onDelivered)
      }
      DeliveryPaymentDialog(order, model, onDismissDialog as () -> Unit, onDelivered as () -> Unit, gs,
        Order.`$stable` or 0x180 or (OrderViewModel.`$stable` shl 3) or (dirty and 0x70))
    } else {
      gs.V(-550494578)
    }
    gs.p(false)
  } else {
    gs.Q()
  }
  val scope = gs.r()
  if (scope != null) {
    scope.d = vq1 { restartComposer, _ ->
      OrderDetailsScreen(orderId, model, onBack, onEditOrder, restartComposer as ch0, yd7.b(changed or 1))
    }
  }
}

/**
 * Top bar built by wg.b, with a title from orderDetailsTitle and a back icon wired to onBack.
 */
private fun orderDetailsTopBar(orderId: String, orderState: mi4, onBack: () -> Unit, composer: ch0, changed: Int) {
  val gs = composer as gs1
  if (gs.N(changed and 1, (changed and 3) != 2)) {
    wg.b(
      mf7.c(1842996852, { titleComposer: ch0, titleChanged: Int ->
        orderDetailsTitle(orderId, orderState, titleComposer, titleChanged)
      }, gs),
      null,
      mf7.c(1026949622, { iconComposer: ch0, iconChanged: Int ->
        backNavigationIcon(onBack, iconComposer, iconChanged)
      }, gs),
      null, 0.0f, null, null, gs, 390, 250)
  } else {
    gs.Q()
  }
}

private fun orderDetailsTitle(orderId: String, orderState: mi4, composer: ch0, changed: Int) {
  val gs = composer as gs1
  if (gs.N(changed and 1, (changed and 3) != 2)) {
    // Shows the order's displayNo. While orderState holds null, it shows "Order #" followed by
    // dk4.a0 of the id.
    val displayNo = (orderState.value as Order?)?.displayNo ?: ("Order #" + dk4.a0(orderId))
    tu4.b(displayNo, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, gs, 0, 0, 262142)
  } else {
    gs.Q()
  }
}

private fun backNavigationIcon(onBack: () -> Unit, composer: ch0, changed: Int) {
  val gs = composer as gs1
  // The back icon calls onBack directly, with no state change on this screen.
  if (gs.N(changed and 1, (changed and 3) != 2)) {
    ie6.b(onBack, null, false, null, null,
      `ComposableSingletons$OrderDetailsScreenKt`.INSTANCE.`getLambda$_630747372$app`(), gs, 1572864, 62)
  } else {
    gs.Q()
  }
}

/**
 * Body under the top bar. While the order is null it is a box holding only pp3.a. Otherwise it is
 * a padded column with the customer header and status badge, the item list, the payment method and
 * total, the actions for the current status, and the edit, share and print buttons.
 */
private fun orderDetailsContent(orderState: mi4, currencyState: mi4, model: OrderViewModel, context: Context,
    viewingDefectNotes: d03, showDeliveryDialog: d03, onEditOrder: () -> Unit, padding: xd3, composer: ch0, changed: Int) {
  val setModifier = uw1.e
  val setKeyHash = uw1.Y
  val setLocals = uw1.f
  val setMeasurePolicy = uw1.X
  var dirty = changed
  // Only padding gets a dirty group here (4/2). The remaining parameters are captured values, and
  // the bits 0x13 compared against 18 decide N's second argument.
  if ((changed and 6) == 0) {
    dirty = dirty or (if ((composer as gs1).f(padding)) 4 else 2)
  }
  val gs = composer as gs1
  if (gs.N(dirty and 1, (dirty and 0x13) != 18)) {
    val loadedOrder = orderState.value
    val nodeFactory = ne2.N0
    if (loadedOrder == null) {
      gs.V(-779567362)
      val fillMaxSize = le4.c
      val boxPolicy = ux.c(q71.f, false)
      val keyHash = gs.T.hashCode()
      val locals = gs.l()
      val materialized = xf7.c(gs, fillMaxSize)
      gs.Z()
      if (gs.S) {
        gs.k(nodeFactory)
      } else {
        gs.j0()
      }
      te6.c(gs, setMeasurePolicy, boxPolicy)
      te6.c(gs, setLocals, locals)
      k20.u(keyHash, gs, setKeyHash, gs)
      te6.c(gs, setModifier, materialized)
      pp3.a(null, 0L, 0.0f, 0L, 0, 0.0f, gs, 0, 63)
      gs.p(true)
      gs.p(false)
    } else {
      gs.V(-778942185)
      val order = orderState.value as Order
      val modifier = zv2.a
      val contentModifier = pi6.h(pi6.g(modifier, padding), 16.0f).c(le4.c)
      val columnAlignment = q71.i0
      val columnArrangement = fi.c
      val columnPolicy = bd0.a(columnArrangement, columnAlignment, gs, 0)
      val keyHash = gs.T.hashCode()
      val locals = gs.l()
      val materialized = xf7.c(gs, contentModifier)
      gs.Z()
      if (gs.S) {
        gs.k(nodeFactory)
      } else {
        gs.j0()
      }
      te6.c(gs, setMeasurePolicy, columnPolicy)
      te6.c(gs, setLocals, locals)
      k20.u(keyHash, gs, setKeyHash, gs)
      te6.c(gs, setModifier, materialized)
      val headerModifier = le4.c(modifier, 1.0f)
      val centerAlignment = q71.g0
      val spacedRow = fi.f
      val headerPolicy = o04.a(spacedRow, centerAlignment, gs, 54)
      val headerKeyHash = gs.T.hashCode()
      val headerLocals = gs.l()
      val headerMaterialized = xf7.c(gs, headerModifier)
      gs.Z()
      if (gs.S) {
        gs.k(nodeFactory)
      } else {
        gs.j0()
      }
      te6.c(gs, setMeasurePolicy, headerPolicy)
      te6.c(gs, setLocals, headerLocals)
      k20.u(headerKeyHash, gs, setKeyHash, gs)
      te6.c(gs, setModifier, headerMaterialized)
      val customerPolicy = bd0.a(columnArrangement, columnAlignment, gs, 0)
      val customerKeyHash = gs.T.hashCode()
      val customerLocals = gs.l()
      val customerMaterialized = xf7.c(gs, modifier)
      gs.Z()
      if (gs.S) {
        gs.k(nodeFactory)
      } else {
        gs.j0()
      }
      te6.c(gs, setMeasurePolicy, customerPolicy)
      te6.c(gs, setLocals, customerLocals)
      k20.u(customerKeyHash, gs, setKeyHash, gs)
      te6.c(gs, setModifier, customerMaterialized)
      val customerName = order.customerName
      val nameStyle = wv6.c(gs).f
      val bold = pn1.f
      tu4.b(customerName, null, 0L, 0L, bold, 0L, null, 0L, 0, false, 0, 0, nameStyle, gs, 1572864, 0, 131006)
      tu4.b(order.customerPhone, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, wv6.c(gs).k, gs, 0,
        0, 131070)
      gs.p(true)
      // The badge background comes from the order's status, and statusBadge supplies its text.
      val statusColor = order.status.color_0d7_KjU
      val shapes = nc4.a
      pn4.a(null, (gs.j(shapes) as mc4).b, statusColor, 0L, 0.0f, null,
        mf7.c(-1728202850, { badgeComposer: ch0, badgeChanged: Int ->
          statusBadge(order, badgeComposer, badgeChanged)
        }, gs), gs, 12582912, 121)
      gs.p(true)
      av0.b(gs, le4.d(modifier, 24.0f))
      tu4.b(tr("Items", gs, 6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, wv6.c(gs).h, gs, 0, 0,
        131070)
      bz5.a(pi6.j(modifier, 0.0f, 8.0f, 1), 0.0f, 0L, gs, 6, 6)
      val listWeight = cf2(1.0f, true)
      // The list lambda captures order and currencyState, so it is rebuilt when either check is
      // true or when K returned bh0.a.
      val itemsChanged = gs.h(order) or gs.f(currencyState)
      var listContent = gs.K()
      val empty = bh0.a
      if (itemsChanged || listContent === empty) {
        listContent = { listScope: wh2 -> orderItemsList(order, currencyState, viewingDefectNotes, listScope) }
        gs.g0(listContent)
      }
      hp6.a(listWeight, null, null, null, null, null, false, null, listContent as (wh2) -> Unit, gs, 0, 510)
      bz5.a(pi6.j(modifier, 0.0f, 8.0f, 1), 0.0f, 0L, gs, 6, 6)
      val paymentRowModifier = le4.c(modifier, 1.0f)
      val rowAlignment = q71.f0
      val paymentRowPolicy = o04.a(spacedRow, rowAlignment, gs, 6)
      val paymentRowKeyHash = gs.T.hashCode()
      val paymentRowLocals = gs.l()
      val paymentRowMaterialized = xf7.c(gs, paymentRowModifier)
      gs.Z()
      if (gs.S) {
        gs.k(nodeFactory)
      } else {
        gs.j0()
      }
      te6.c(gs, setMeasurePolicy, paymentRowPolicy)
      te6.c(gs, setLocals, paymentRowLocals)
      k20.u(paymentRowKeyHash, gs, setKeyHash, gs)
      te6.c(gs, setModifier, paymentRowMaterialized)
      tu4.b(tr("Payment Method", gs, 6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, wv6.c(gs).k,
        gs, 0, 0, 131070)
      val paymentMethod = order.paymentMethod
      val semiBold = pn1.Y
      val paymentColor: Long
      // A "Due" method in any letter case gets the fixed colour literal, and any other method gets
      // wv6.b(gs).a.
      if (order.paymentMethod.equals("Due", ignoreCase = true)) {
        gs.V(-748871029)
        gs.p(false)
        paymentColor = te7.c(4293548044L)
      } else {
        gs.V(-748869471)
        paymentColor = wv6.b(gs).a
        gs.p(false)
      }
      tu4.b(paymentMethod, null, paymentColor, 0L, semiBold, 0L, null, 0L, 0, false, 0, 0, null, gs, 1572864, 0, 262074)
      gs.p(true)
      av0.b(gs, le4.d(modifier, 4.0f))
      val totalRowModifier = le4.c(modifier, 1.0f)
      val totalRowPolicy = o04.a(spacedRow, rowAlignment, gs, 6)
      val totalRowKeyHash = gs.T.hashCode()
      val totalRowLocals = gs.l()
      val totalRowMaterialized = xf7.c(gs, totalRowModifier)
      gs.Z()
      if (gs.S) {
        gs.k(nodeFactory)
      } else {
        gs.j0()
      }
      te6.c(gs, setMeasurePolicy, totalRowPolicy)
      te6.c(gs, setLocals, totalRowLocals)
      k20.u(totalRowKeyHash, gs, setKeyHash, gs)
      te6.c(gs, setModifier, totalRowMaterialized)
      tu4.b(tr("Total Amount", gs, 6), null, 0L, nz5.e(18), bold, 0L, null, 0L, 0, false, 0, 0, null, gs,
        1597440, 0, 262062)
      val totalText = "${currencyState.value} ${order.totalAmount.formatAmount()}"
      val totalFontSize = nz5.e(18)
      tu4.b(totalText, null, wv6.b(gs).a, totalFontSize, bold, 0L, null, 0L, 0, false, 0, 0, null, gs, 1597440, 0, 262058)
      gs.p(true)
      av0.b(gs, le4.d(modifier, 24.0f))
      // One action block per status. PENDING starts washing, WASHING marks ready and notifies,
      // READY can resend the notice or open delivery, and DELIVERED shows a summary plus Collect
      // Due for unpaid orders.
      when (order.status) {
        OrderStatus.PENDING -> {
          gs.V(588078846)
          val startChanged = gs.h(model) or gs.h(order)
          var onStartWashing = gs.K()
          if (startChanged || onStartWashing === empty) {
            onStartWashing = fun() {
              // This button only moves the status to WASHING. It sends no notification.
              model.updateStatus(order.id, OrderStatus.WASHING)
            }
            gs.g0(onStartWashing)
          }
          val startModifier = le4.c(modifier, 1.0f)
          eb7.a(onStartWashing as () -> Unit, startModifier, false, null, uz.a(wv6.b(gs).a, gs), null, null, null,
            `ComposableSingletons$OrderDetailsScreenKt`.INSTANCE.`getLambda$_19842937$app`(), gs,
            805306416, 492)
          av0.b(gs, le4.d(modifier, 12.0f))
          gs.p(false)
        }
        OrderStatus.WASHING -> {
          gs.V(588830317)
          val readyChanged = gs.h(model) or gs.h(order) or gs.h(context)
          var onMarkReady = gs.K()
          if (readyChanged || onMarkReady === empty) {
            onMarkReady = fun() {
              // The status is set to READY before the first notice goes out. This call passes no
              // third argument, while the READY branch's resend passes true.
              model.updateStatus(order.id, OrderStatus.READY)
              model.sendWhatsAppReadyNotification(context, order)
            }
            gs.g0(onMarkReady)
          }
          val readyModifier = le4.c(modifier, 1.0f)
          eb7.a(onMarkReady as () -> Unit, readyModifier, false, null, uz.a(te7.c(4279673674L), gs), null, null, null,
            `ComposableSingletons$OrderDetailsScreenKt`.INSTANCE.`getLambda$1580203696$app`(), gs,
            805306416, 492)
          av0.b(gs, le4.d(modifier, 12.0f))
          gs.p(false)
        }
        OrderStatus.READY -> {
          gs.V(589735083)
          val readyColumnPolicy = bd0.a(di(8.0f, k(1)), columnAlignment, gs, 6)
          val readyKeyHash = gs.T.hashCode()
          val readyLocals = gs.l()
          val readyMaterialized = xf7.c(gs, modifier)
          gs.Z()
          if (gs.S) {
            gs.k(nodeFactory)
          } else {
            gs.j0()
          }
          te6.c(gs, setMeasurePolicy, readyColumnPolicy)
          te6.c(gs, setLocals, readyLocals)
          k20.u(readyKeyHash, gs, setKeyHash, gs)
          te6.c(gs, setModifier, readyMaterialized)
          val notifyChanged = gs.h(model) or gs.h(context) or gs.h(order)
          var onResendNotification = gs.K()
          if (notifyChanged || onResendNotification === empty) {
            onResendNotification = fun() {
              model.sendWhatsAppReadyNotification(context, order, true)
            }
            gs.g0(onResendNotification)
          }
          val resendModifier = le4.c(modifier, 1.0f)
          val singletons = `ComposableSingletons$OrderDetailsScreenKt`.INSTANCE
          eb7.b(onResendNotification as () -> Unit, resendModifier, false, null, null, null, null, singletons.`getLambda$_953089849$app`(), gs,
            805306416, 508)
          var onDeliver = gs.K()
          if (onDeliver === empty) {
            // Deliver only sets showDeliveryDialog. OrderDetailsScreen then opens
            // DeliveryPaymentDialog, as long as the order is non-null.
            onDeliver = { showDeliveryDialog.value = true }
            gs.g0(onDeliver)
          }
          val deliverModifier = le4.c(modifier, 1.0f)
          eb7.a(onDeliver as () -> Unit, deliverModifier, false, null, uz.a(te7.c(4279673674L), gs), null, null, null,
            singletons.`getLambda$_1283066299$app`(), gs, 805306422, 492)
          gs.p(true)
          av0.b(gs, le4.d(modifier, 12.0f))
          gs.p(false)
        }
        OrderStatus.DELIVERED -> {
          gs.V(591170011)
          val deliveredShape = (gs.j(shapes) as mc4).c
          // Both the container colour and the content colour switch on whether the payment method
          // is "Due", compared case-insensitively.
          val deliveredColor = te7.c(if (order.paymentMethod.equals("Due", ignoreCase = true)) 4294962645L else 4292672743L)
          val deliveredContentColor = if (order.paymentMethod.equals("Due", ignoreCase = true)) te7.c(4293548044L)
            else te7.c(4279673674L)
          pn4.a(le4.c(modifier, 1.0f), deliveredShape, deliveredColor, deliveredContentColor, 0.0f, null,
            mf7.c(310812697, { summaryComposer: ch0, summaryChanged: Int ->
              deliveredSummary(order, summaryComposer, summaryChanged)
            }, gs), gs,
            12582918, 112)
          if (order.paymentMethod.equals("Due", ignoreCase = true)) {
            gs.V(592723142)
            av0.b(gs, le4.d(modifier, 12.0f))
            var onCollectDue = gs.K()
            if (onCollectDue === empty) {
              // Reopens the same payment dialog. For an order booked as Due, DeliveryPaymentDialog
              // subtracts this order from the customer's due, so the order is counted once.
              onCollectDue = { showDeliveryDialog.value = true }
              gs.g0(onCollectDue)
            }
            val collectModifier = le4.c(modifier, 1.0f)
            eb7.a(onCollectDue as () -> Unit, collectModifier, false, null, uz.a(te7.c(4292441862L), gs), null, null, null,
              `ComposableSingletons$OrderDetailsScreenKt`.INSTANCE.`getLambda$2004982217$app`(),
              gs, 805306422, 492)
          } else {
            gs.V(578917571)
          }
          gs.p(false)
          av0.b(gs, le4.d(modifier, 12.0f))
          gs.p(false)
        }
        else -> {
          gs.V(-1366500488)
          gs.p(false)
          // Any status other than the four handled ends here. Its group is closed with p(false)
          // and then NoWhenBranchMatchedException is thrown.
          throw NoWhenBranchMatchedException()
        }
      }
      val actionsModifier = le4.c(modifier, 1.0f)
      val actionsPolicy = o04.a(di(8.0f, k(1)), rowAlignment, gs, 6)
      val actionsKeyHash = gs.T.hashCode()
      val actionsLocals = gs.l()
      val actionsMaterialized = xf7.c(gs, actionsModifier)
      gs.Z()
      if (gs.S) {
        gs.k(nodeFactory)
      } else {
        gs.j0()
      }
      te6.c(gs, setMeasurePolicy, actionsPolicy)
      te6.c(gs, setLocals, actionsLocals)
      k20.u(actionsKeyHash, gs, setKeyHash, gs)
      te6.c(gs, setModifier, actionsMaterialized)
      val editChanged = gs.h(model) or gs.h(order) or gs.f(onEditOrder)
      var onEdit = gs.K()
      if (editChanged || onEdit === empty) {
        onEdit = fun() {
          // The order is loaded into the model before onEditOrder runs, which is the same sequence
          // editOrder follows.
          model.loadOrderIntoCurrent(order)
          onEditOrder()
        }
        gs.g0(onEdit)
      }
      val editModifier = q04.a(1.0f)
      val singletons = `ComposableSingletons$OrderDetailsScreenKt`.INSTANCE
      eb7.a(onEdit as () -> Unit, editModifier, false, null, null, null, null, null, singletons.`getLambda$1624821612$app`(), gs, 805306368, 508)
      val shareChanged = gs.h(model) or gs.h(context) or gs.h(order)
      var onShareReceipt = gs.K()
      if (shareChanged || onShareReceipt === empty) {
        onShareReceipt = fun() {
          // A null file from generateReceiptPdf leaves the button with no effect.
          val file = model.generateReceiptPdf(context, order)
          if (file != null) {
            // The authority is the package name plus ".provider". FileProvider.getUriForFile
            // throws IllegalArgumentException when no provider is declared for that authority or
            // the file lies outside its configured paths.
            val uri = FileProvider.getUriForFile(context, context.packageName + ".provider", file)
            val intent = Intent()
            intent.setAction(Intent.ACTION_SEND)
            intent.putExtra(Intent.EXTRA_STREAM, uri)
            intent.setType("application/pdf")
            // The read grant lets the receiving app open the content URI. FLAG_ACTIVITY_NEW_TASK
            // is needed to start an activity from a context that is not an Activity, which is why
            // the chooser gets it too, since the chooser is what gets started.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            val chooser = Intent.createChooser(intent, "Share Receipt")
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(chooser)
          }
        }
        gs.g0(onShareReceipt)
      }
      val shareModifier = q04.a(1.0f)
      eb7.a(onShareReceipt as () -> Unit, shareModifier, false, null, uz.a(wv6.b(gs).f, gs), null, null, null, singletons.`getLambda$1541352035$app`(),
        gs, 805306368, 492)
      gs.p(true)
      av0.b(gs, le4.d(modifier, 8.0f))
      val printChanged = gs.h(model) or gs.h(context) or gs.h(order)
      var onPrint = gs.K()
      if (printChanged || onPrint === empty) {
        onPrint = fun() {
          // The print result passed to the callback is ignored, so this button gives no feedback
          // here.
          model.performPrint(context, order, { _: Boolean -> })
        }
        gs.g0(onPrint)
      }
      eb7.b(onPrint as () -> Unit, le4.c(modifier, 1.0f), false, null, null, null, null, singletons.`getLambda$1272659473$app`(), gs,
        805306416, 508)
      gs.p(true)
      gs.p(false)
    }
  } else {
    gs.Q()
  }
}

private fun statusBadge(order: Order, composer: ch0, changed: Int) {
  val gs = composer as gs1
  if (gs.N(changed and 1, (changed and 3) != 2)) {
    // The status text is resolved from order.status.labelRes through rz3.h.
    tu4.b(rz3.h(gs, order.status.labelRes), pi6.i(zv2.a, 8.0f, 4.0f), nc0.f, 0L, null, 0L, null, 0L,
      0, false, 0, 0, (gs.j(p25.a) as n25).o, gs, 432, 0, 131064)
  } else {
    gs.Q()
  }
}

/**
 * Feeds order.items to the list scope by index, with count equal to items.size. Every content type
 * is null, and each row is drawn by orderItemRow for its index.
 */
private fun orderItemsList(order: Order, currencyState: mi4, viewingDefectNotes: d03, listScope: wh2) {
  val items = order.items
  val contentTypeOf: (OrderItem) -> Any? = { null }
  val count = items.size
  val contentType = hq1 { index -> contentTypeOf(items[index as Int]) }
  val rowContent = { itemScope: jg2, index: Int, rowComposer: ch0, rowChanged: Int ->
    orderItemRow(items, currencyState, viewingDefectNotes, itemScope, index, rowComposer, rowChanged)
  }
  val itemContent = jf0(rowContent, true, 802480018)
  (listScope as ph2).g(count, null, contentType, itemContent)
}

/**
 * One item row. It shows quantity, name and selected services beside the item's total price. A
 * defects chip is added when the item has defect notes, and tapping it opens the stain dialog
 * through viewingDefectNotes.
 */
private fun orderItemRow(items: List<OrderItem>, currencyState: mi4, viewingDefectNotes: d03,
    itemScope: jg2, index: Int, composer: ch0, changed: Int) {
  var dirty = if ((changed and 6) == 0) {
    changed or (if ((composer as gs1).f(itemScope)) 4 else 2)
  } else {
    changed
  }
  if ((changed and 0x30) == 0) {
    // index gets the 32/16 group from d(index). Together with itemScope's 4/2 group, these bits
    // feed the 0x93 against 146 test below.
    dirty = dirty or (if ((composer as gs1).d(index)) 32 else 16)
  }
  val gs = composer as gs1
  if (gs.N(dirty and 1, (dirty and 0x93) != 146)) {
    val item = items[index]
    gs.V(-2041019987)
    val services = ArrayList<String>()
    // Services are collected in a fixed order: Wash, Iron, Dry Clean, Urgent. With none selected
    // the list is empty.
    if (item.isWashSelected) {
      services.add("Wash")
    }
    if (item.isIronSelected) {
      services.add("Iron")
    }
    if (item.isDryCleanSelected) {
      services.add("Dry Clean")
    }
    if (item.isUrgentSelected) {
      services.add("Urgent")
    }
    val modifier = zv2.a
    val columnModifier = pi6.j(le4.c(modifier, 1.0f), 0.0f, 6.0f, 1)
    val columnPolicy = bd0.a(fi.c, q71.i0, gs, 0)
    val keyHash = gs.T.hashCode()
    val locals = gs.l()
    val materialized = xf7.c(gs, columnModifier)
    gs.Z()
    val inserting = gs.S
    val nodeFactory = ne2.N0
    if (inserting) {
      gs.k(nodeFactory)
    } else {
      gs.j0()
    }
    val setMeasurePolicy = uw1.X
    te6.c(gs, setMeasurePolicy, columnPolicy)
    val setLocals = uw1.f
    te6.c(gs, setLocals, locals)
    val setKeyHash = uw1.Y
    te6.c(gs, setKeyHash, keyHash)
    te6.b(gs)
    val setModifier = uw1.e
    te6.c(gs, setModifier, materialized)
    val rowModifier = le4.c(modifier, 1.0f)
    val rowPolicy = o04.a(fi.f, q71.g0, gs, 54)
    val rowKeyHash = gs.T.hashCode()
    val rowLocals = gs.l()
    val rowMaterialized = xf7.c(gs, rowModifier)
    gs.Z()
    if (gs.S) {
      gs.k(nodeFactory)
    } else {
      gs.j0()
    }
    te6.c(gs, setMeasurePolicy, rowPolicy)
    te6.c(gs, setLocals, rowLocals)
    k20.u(rowKeyHash, gs, setKeyHash, gs)
    te6.c(gs, setModifier, rowMaterialized)
    // Example: quantity 3 of an item named Shirt starts "3 Pcs Shirt (". The result of hc0.D on
    // the services with ", " as separator fills the parentheses.
    val description = "${item.quantity} Pcs ${item.item.name} (${hc0.D(services, ", ", null, null, null, 62)})"
    val bold = pn1.f
    val descriptionFontSize = nz5.e(15)
    tu4.b(description, cf2(1.0f, true), 0L, descriptionFontSize, bold, 0L, null, 0L, 0, false, 0, 0, null, gs, 1597440, 0, 262060)
    av0.b(gs, le4.o(modifier, 8.0f))
    val priceText = "${currencyState.value} ${item.totalPrice.formatAmount()}"
    val priceFontSize = nz5.e(15)
    tu4.b(priceText, null, (gs.j(uc0.a) as sc0).a, priceFontSize, bold, 0L, null, 0L, 0, false, 0, 0, null, gs, 1597440, 0, 262058)
    gs.p(true)
    // The chip appears only for non-empty defect notes.
    if (item.defectNotes.length > 0) {
      gs.V(492849480)
      val marks = ArrayList<Any?>()
      for (entry in dk4.S(item.defectNotes, arrayOf("|"))) {
        if ((entry as String).length > 0) {
          marks.add(entry)
        }
      }
      // This counts non-empty pieces between bars without checking them. For example, "1,2|bad"
      // shows 2 points here, while the stain dialog's parse keeps only one.
      val pointsCount = marks.size
      av0.b(gs, le4.d(modifier, 4.0f))
      val chipShape = (gs.j(nc4.a) as mc4).a
      val chipColor = te7.c(4294894306L)
      val chipContentColor = te7.c(4292617766L)
      val chipModifier = pi6.k(modifier, 0.0f, 2.0f, 0.0f, 0.0f, 13)
      val itemChanged = gs.f(item)
      var onViewDefects = gs.K()
      if (itemChanged || onViewDefects === bh0.a) {
        // Setting the notes makes OrderDetailsScreen parse them and open StainMarkingDialog on its
        // next run.
        onViewDefects = { viewingDefectNotes.value = item.defectNotes }
        gs.g0(onViewDefects)
      }
      pn4.c(onViewDefects as () -> Unit, chipModifier, false, chipShape, chipColor, chipContentColor, 0.0f, 0.0f, null, null,
        mf7.c(1370528171, { labelComposer: ch0, labelChanged: Int ->
          defectsMarkedLabel(pointsCount, labelComposer, labelChanged)
        }, gs), gs,
        221232, 964)
    } else {
      gs.V(486701405)
    }
    gs.p(false)
    gs.p(true)
    gs.p(false)
  } else {
    gs.Q()
  }
}

/**
 * Chip label: an icon from hz1.a followed by the defect count and a prompt to open the map, all in
 * one fixed colour literal.
 */
private fun defectsMarkedLabel(pointsCount: Int, composer: ch0, changed: Int) {
  val gs = composer as gs1
  if (gs.N(changed and 1, (changed and 3) != 2)) {
    val modifier = zv2.a
    val rowModifier = pi6.i(modifier, 8.0f, 4.0f)
    val rowAlignment = q71.g0
    val rowPolicy = o04.a(fi.a, rowAlignment, gs, 48)
    val keyHash = gs.T.hashCode()
    val locals = gs.l()
    val materialized = xf7.c(gs, rowModifier)
    gs.Z()
    if (gs.S) {
      gs.k(ne2.N0)
    } else {
      gs.j0()
    }
    te6.c(gs, uw1.X, rowPolicy)
    te6.c(gs, uw1.f, locals)
    te6.c(gs, uw1.Y, keyHash)
    te6.b(gs)
    te6.c(gs, uw1.e, materialized)
    hz1.a(pi6.f(), null, le4.k(modifier, 14.0f), te7.c(4292617766L), gs, 3504, 0)
    av0.b(gs, le4.o(modifier, 4.0f))
    val label = "Defects Marked ($pointsCount points) - Tap to View Map"
    val labelStyle = (gs.j(p25.a) as n25).o
    val bold = pn1.f
    tu4.b(label, null, te7.c(4292617766L), 0L, bold, 0L, null, 0L, 0, false, 0, 0, labelStyle, gs, 1573248, 0, 131002)
    gs.p(true)
  } else {
    gs.Q()
  }
}

/**
 * Summary shown for delivered orders: an icon with "Delivered to Customer". A second line about
 * the unpaid due is added when the payment method is "Due".
 */
private fun deliveredSummary(order: Order, composer: ch0, changed: Int) {
  val gs = composer as gs1
  if (gs.N(changed and 1, (changed and 3) != 2)) {
    val modifier = zv2.a
    val columnModifier = pi6.h(modifier, 12.0f)
    val columnAlignment = q71.j0
    val columnPolicy = bd0.a(fi.d, columnAlignment, gs, 54)
    val keyHash = gs.T.hashCode()
    val locals = gs.l()
    val materialized = xf7.c(gs, columnModifier)
    gs.Z()
    val inserting = gs.S
    val nodeFactory = ne2.N0
    if (inserting) {
      gs.k(nodeFactory)
    } else {
      gs.j0()
    }
    val setMeasurePolicy = uw1.X
    te6.c(gs, setMeasurePolicy, columnPolicy)
    val setLocals = uw1.f
    te6.c(gs, setLocals, locals)
    val setKeyHash = uw1.Y
    te6.c(gs, setKeyHash, keyHash)
    te6.b(gs)
    val setModifier = uw1.e
    te6.c(gs, setModifier, materialized)
    val rowAlignment = q71.g0
    val rowPolicy = o04.a(fi.a, rowAlignment, gs, 48)
    val rowKeyHash = gs.T.hashCode()
    val rowLocals = gs.l()
    val rowMaterialized = xf7.c(gs, modifier)
    gs.Z()
    if (gs.S) {
      gs.k(nodeFactory)
    } else {
      gs.j0()
    }
    te6.c(gs, setMeasurePolicy, rowPolicy)
    te6.c(gs, setLocals, rowLocals)
    k20.u(rowKeyHash, gs, setKeyHash, gs)
    te6.c(gs, setModifier, rowMaterialized)
    hz1.a(it1.e(), null, null, 0L, gs, 48, 12)
    av0.b(gs, le4.o(modifier, 8.0f))
    val deliveredText = tr("Delivered to Customer", gs, 6)
    val bold = pn1.f
    tu4.b(deliveredText, null, 0L, 0L, bold, 0L, null, 0L, 0, false, 0, 0, null, gs, 1572864, 0, 262078)
    gs.p(true)
    if (order.paymentMethod.equals("Due", ignoreCase = true)) {
      gs.V(-514250844)
      tu4.b(tr("Payment Pending (Unpaid Due)", gs, 6), null, 0L, 0L, bold, 0L, null, 0L, 0, false, 0, 0,
        (gs.j(p25.a) as n25).o, gs, 1572864, 0, 131006)
    } else {
      gs.V(-527685345)
    }
    gs.p(false)
    gs.p(true)
  } else {
    gs.Q()
  }
}

/**
 * The edit action of the order details screen: the order is loaded into the model before
 * onEditOrder runs.
 */
fun editOrder(model: OrderViewModel, order: Order, onEditOrder: Action): z35 {
  // Same sequence as the onEdit handler in orderDetailsContent. It returns z35.a once onEditOrder
  // has run.
  model.loadOrderIntoCurrent(order)
  onEditOrder.invoke()
  return z35.a
}
