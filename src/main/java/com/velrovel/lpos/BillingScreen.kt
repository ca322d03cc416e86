package com.velrovel.lpos

import android.annotation.SuppressLint
import android.bluetooth.BluetoothDevice
import unnamed.ColumnLayoutScope
import unnamed.ch0
import unnamed.eb7
import unnamed.fq1
import unnamed.gs1
import unnamed.hq1
import unnamed.mf7
import unnamed.tu4
import unnamed.vq1
import unnamed.wv6
import unnamed.xq1
import unnamed.z35

/**
 * The printer chooser of the bill: the paired Bluetooth printers, each a button that hands its
 * device to onSelect, or the no-printers text; Close (or a tap outside) calls onDismiss.
 */
@SuppressLint("MissingPermission")
fun PrinterSelectionDialog(printers: List<BluetoothDevice>, onSelect: hq1, onDismiss: fq1, composer: ch0, changed: Int) {
    val composerImpl = composer as gs1
    composerImpl.X(1937416092)
    val singletons = `ComposableSingletons$BillingScreenKt`.INSTANCE
    wv6.a(
        onDismiss,
        mf7.c(-1390473322, vq1 { c, _ ->
            eb7.e(onDismiss, null, true, null, null, null, singletons.`getLambda$910797159$app`(), c as ch0, 805306368, 510)
            z35.a
        }, composerImpl),
        null, null, null,
        singletons.`getLambda$_159144256$app`(),
        mf7.c(-1161702641, vq1 { c, _ ->
            val contentComposer = c as gs1
            if (printers.isEmpty()) {
                singletons.`getLambda$_1499169105$app`().invoke(ColumnLayoutScope.INSTANCE, contentComposer, 1)
            }
            for (device in printers) {
                contentComposer.V(device.address.hashCode())
                eb7.e(fq1 { onSelect.invoke(device); z35.a }, null, true, null, null, null, mf7.c(2024873005, xq1 { _, c2, _ ->
                    tu4.b(device.name ?: device.address, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c2 as ch0, 0, 0, 262142)
                    z35.a
                }, contentComposer), contentComposer, 805306368, 510)
                contentComposer.p(false)
            }
            z35.a
        }, composerImpl),
        null, 0L, 0L, 0L, 0L, null, composerImpl, 0, 0
    )
    composerImpl.r()
}
