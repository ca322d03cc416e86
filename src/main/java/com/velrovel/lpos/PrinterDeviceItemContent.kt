/*
 * Renders one row of a printer list. The element at index is cast to BluetoothDevice and marked
 * selected when its address equals the configured printer's. The row gets a click handler that is
 * cached and rebuilt only when needed.
 */
package com.velrovel.lpos

import android.bluetooth.BluetoothDevice
import unnamed.bh0
import unnamed.ch0
import unnamed.fq1
import unnamed.gs1
import unnamed.jg2
import unnamed.mi4

class PrinterDeviceItemContent(
    private val items: List<Any?>,
    private val viewModel: OrderViewModel,
    private val printerConfigDelegate: mi4,
) : (jg2, Int, ch0, Int) -> Unit {
    override fun invoke(scope: jg2, index: Int, composer: ch0, changed: Int) {
        var changed = changed
        val composerImpl = composer as gs1
        // Low bits of changed hold the per-argument change flags for scope and index.
        if ((changed and 6) == 0) {
            changed = changed or if (composerImpl.f(scope)) 4 else 2
        }
        if ((changed and 0x30) == 0) {
            changed =
                changed or if (composerImpl.d(index)) 32 else 16
        }
        // 0x93 masks bits 1, 2, 16 and 128; e.g. changed 18 gives 18, not 146, so the second
        // argument is true.
        if (!composerImpl.N(changed and 1, (changed and 0x93) != 146)) {
            composerImpl.Q()
            return
        } else {
            val device = items[index] as BluetoothDevice
            composerImpl.V(763784808)
            val printerInfo = printerConfigValue(printerConfigDelegate)
            val isSelected = printerInfo?.address == device.address
            val onDeviceClick = composerImpl.h(viewModel) or composerImpl.h(device)
            var nextValue = composerImpl.K()
            // The handler is rebuilt when h flags viewModel or device, or when K returns bh0.a;
            // otherwise the stored handler is reused.
            if (onDeviceClick || nextValue == bh0.a) {
                nextValue = DeviceClickHandler(viewModel, device)
                composerImpl.g0(nextValue)
            }
            PrinterDeviceItem(device, isSelected, nextValue as fq1, composer, 0)
            composerImpl.p(false)
            return
        }
    }
}
