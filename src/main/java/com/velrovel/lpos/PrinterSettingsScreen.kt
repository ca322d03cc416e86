/*
 * Builds the printer settings screen. Local states hold the paired and found Bluetooth devices,
 * the scanning flag and the network dialog's fields, and the printer config, paper size and
 * network scan results are read from the view model. A broadcast receiver registered while the
 * screen is shown fills the found list and drives the scanning flag. Its disposable unregisters
 * that receiver and stops discovery. Buttons send paper width, Search, test print and the dialog's
 * Save, which stores a network printer, to the view model or the printer manager.
 */
package com.velrovel.lpos

import android.annotation.SuppressLint
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.content.Context
import android.content.IntentFilter
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.core.content.ContextCompat
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import unnamed.MutableValue
import unnamed.SearchState
import unnamed.bh0
import unnamed.ch0
import unnamed.d03
import unnamed.e9
import unnamed.eb7
import unnamed.fq1
import unnamed.gs1
import unnamed.hp6
import unnamed.hq1
import unnamed.hz1
import unnamed.ie6
import unnamed.j97
import unnamed.jg2
import unnamed.mf4
import unnamed.mf7
import unnamed.mi4
import unnamed.ng7
import unnamed.nj
import unnamed.ph2
import unnamed.qz
import unnamed.rd7
import unnamed.sz5
import unnamed.TopBars
import unnamed.tu4
import unnamed.vq1
import unnamed.wh2
import unnamed.wv6
import unnamed.xq1
import unnamed.z35
import unnamed.zq1

private suspend fun showNetworkPrinterSavedMessage(snackbarHostState: SnackbarHostState) {
    // showSnackbar suspends until the snackbar is dismissed, so this is launched in a coroutine
    // rather than called directly from a click.
    snackbarHostState.showSnackbar("Network Printer Saved")
}

/** The selected printer's config, read from its collected state. */
fun printerConfigValue(printerConfigDelegate: mi4): PrinterConfig? = printerConfigDelegate.value as PrinterConfig?

/** A Bluetooth printer row's click: the view model selects (and saves) that device. */
class DeviceClickHandler(private val viewModel: OrderViewModel, private val device: BluetoothDevice) : fq1 {
    override fun invoke(): Any {
        viewModel.selectPrinter(device)
        // Every callback in this file ends by returning z35.a as its result value.
        return z35.a
    }
}

/**
 * The Add Printer action: opens the network printer dialog, its address filled from the saved
 * printer when that is a network one.
 */
fun applySettings(printerConfig: SearchState, showNetworkDialog: MutableValue, ipAddress: MutableValue): z35 {
    // A saved Bluetooth printer, or no saved printer, leaves ipAddress untouched, so the field
    // keeps whatever was last typed; the dialog opens either way.
    val config = printerConfigValue(printerConfig)
    if (config != null && config.type == PrinterType.NETWORK) {
        ipAddress.value = config.address
    }
    showNetworkDialog.value = true
    return z35.a
}

/** A Bluetooth printer: its name and address, a check when it is the selected one; a tap selects it. */
@SuppressLint("MissingPermission")
fun PrinterDeviceItem(device: BluetoothDevice, isSelected: Boolean, onClick: fq1, composer: ch0, changed: Int) {
    val composerImpl = composer as gs1
    composerImpl.X(-1174265013)
    eb7.e(onClick, null, true, null, null, null, mf7.c(1330571542, xq1 { _, c, _ ->
        val rowComposer = c as gs1
        // An unnamed device shows its address as the title, so the address then appears on both
        // lines.
        tu4.b(device.name ?: device.address, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, rowComposer, 0, 0, 262142)
        tu4.b(device.address, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, rowComposer, 0, 0, 262142)
        // The check icon is drawn only for the selected device; the row's click goes to onClick
        // either way.
        if (isSelected) {
            hz1.a(rd7.b(), null, null, 0L, rowComposer, 48, 12)
        }
        z35.a
    }, composerImpl), composerImpl, 805306368, 510)
    composerImpl.r()
}

private fun <T> remembered(composer: gs1, make: () -> T): T {
    // make is called only when the composer returns the bh0.a marker, and its result is then
    // passed to g0; any other returned object is used as it is.
    var value = composer.K()
    if (value === bh0.a) {
        value = make()
        composer.g0(value)
    }
    // Because T is erased, this cast is unchecked, and a stored value of the wrong type fails only
    // where the caller uses it.
    @Suppress("UNCHECKED_CAST")
    return value as T
}

/**
 * The printer settings: the active printer, the paper width, the paired and found Bluetooth
 * printers (Search scans while the screen is shown), a test print, and the network printer dialog
 * (Add Printer) with its network scan.
 */
@SuppressLint("MissingPermission")
fun PrinterSettingsScreen(viewModel: OrderViewModel, onBack: fq1, composer: ch0, changed: Int) {
    val composerImpl = composer as gs1
    composerImpl.X(-1829214307)
    // When N returns false, nothing below is built, and only Q runs before the closing r.
    if (composerImpl.N(changed and 1, true)) {
        // This one context builds the printer manager and also registers and unregisters the
        // broadcast receiver.
        val context = composerImpl.j(e9.b) as Context
        val singletons = `ComposableSingletons$PrinterSettingsScreenKt`.INSTANCE
        val printerManager = remembered(composerImpl) { BluetoothPrinterManager(context) }
        // Paired printers are read when this value is first created and read again only when
        // Search is pressed.
        val pairedPrinters = remembered(composerImpl) { qz.a(printerManager.getPairedPrinters()) }
        val discoveredPrinters = remembered(composerImpl) { qz.a(emptyList<BluetoothDevice>()) }
        val isScanning = remembered(composerImpl) { qz.a(false) }
        val showNetworkDialog = remembered(composerImpl) { qz.a(false) } as MutableValue
        val printerName = remembered(composerImpl) { qz.a("") }
        val ipAddress = remembered(composerImpl) { qz.a("") } as MutableValue
        // The port starts as the string 9100 and stays a string; Save passes it to
        // selectNetworkPrinter without parsing it.
        val port = remembered(composerImpl) { qz.a("9100") }
        // Stays false until Scan Network is first pressed, so the no-printers message cannot show
        // before any scan.
        val networkScanStarted = remembered(composerImpl) { qz.a(false) }
        val snackbarHostState = remembered(composerImpl) { mf4() }
        // The state itself is kept, not its value, because applySettings, the printer rows and the
        // test print button read it later.
        val printerConfig = nj.f(viewModel.printerConfig, composerImpl)
        val paperSize = nj.f(viewModel.paperSize, composerImpl).value as String
        @Suppress("UNCHECKED_CAST")
        val networkPrinters = nj.f(viewModel.discoveredNetworkPrinters, composerImpl).value as List<String>
        val isNetworkScanning = nj.f(viewModel.isNetworkScanning, composerImpl).value as Boolean

        // Found devices and the scan's start and end arrive by broadcast while the screen is shown
        sz5.a(context, hq1 { _ ->
            @Suppress("UNCHECKED_CAST")
            val receiver = PrinterDiscoveryReceiver(
                discoveredPrinters as MutableState<List<BluetoothDevice>>,
                pairedPrinters as MutableState<List<BluetoothDevice>>,
                isScanning as MutableState<Boolean>
            )
            // The filter names exactly the three actions PrinterDiscoveryReceiver handles; an
            // action left out here would never reach it.
            val filter = IntentFilter(BluetoothDevice.ACTION_FOUND)
            filter.addAction(BluetoothAdapter.ACTION_DISCOVERY_STARTED)
            filter.addAction(BluetoothAdapter.ACTION_DISCOVERY_FINISHED)
            ContextCompat.registerReceiver(context, receiver, filter, ContextCompat.RECEIVER_EXPORTED)
            // The block returns this disposable, whose dispose unregisters the receiver and stops
            // discovery, so a scan started by Search ends along with the receiver.
            PrinterReceiverDisposable(context, receiver, printerManager)
        }, composerImpl)

        ng7.b(
            null,
            mf7.c(1046433917, vq1 { c, _ ->
                TopBars.topAppBar(
                    singletons.printerSettingsTitleLambda, null,
                    mf7.c(-1371212690, vq1 { n, _ -> ie6.b(onBack, null, true, null, null, singletons.backIconLambda, n as ch0, 196608, 30); z35.a }, c as ch0),
                    mf7.c(1968541211, xq1 { _, a, _ ->
                        ie6.b(fq1 { applySettings(printerConfig as SearchState, showNetworkDialog, ipAddress) }, null, true, null, null, singletons.addPrinterButtonLambda, a as ch0, 196608, 30)
                        z35.a
                    }, c), 0.0f, null, null, c, 390, 250
                )
                z35.a
            }, composerImpl),
            null,
            mf7.c(-1609862105, vq1 { c, _ ->
                snackbarHostState.currentSnackbarData?.let { text(it.visuals.message, c as gs1) }
                z35.a
            }, composerImpl),
            null, 0, 0L, 0L, null,
            mf7.c(-386390563, xq1 { _, c, _ ->
                val contentComposer = c as gs1
                // The active printer line appears only when a config exists; a blank name falls
                // back to the address, and the address is also shown in parentheses.
                val config = printerConfigValue(printerConfig)
                if (config != null) {
                    text(TrKt.tr("Active Printer", contentComposer, 6) + ": " + config.name.ifBlank { config.address } + " (" + config.address + ")", contentComposer)
                }
                text(TrKt.tr("Paper Width", contentComposer, 6) + ": " + paperSize, contentComposer)
                // There is one button per width, and each passes its literal label to
                // setPaperSize. Each label lambda gets the label's hash code where other lambdas
                // get a fixed number.
                for (size in listOf("58mm", "80mm")) {
                    eb7.e(fq1 { viewModel.setPaperSize(size); z35.a }, null, true, null, null, null, mf7.c(size.hashCode(), xq1 { _, b, _ -> text(size, b as gs1); z35.a }, contentComposer), contentComposer, 805306368, 510)
                }
                eb7.a(fq1 {
                    // Without scan permission, nothing is cleared or started and a snackbar is
                    // launched instead. With permission, the found list is emptied and the paired
                    // devices are reread before discovery starts, so results from an earlier scan
                    // do not linger.
                    if (printerManager.hasScanPermission()) {
                        discoveredPrinters.value = emptyList<BluetoothDevice>()
                        pairedPrinters.value = printerManager.getPairedPrinters()
                        printerManager.startDiscovery()
                    } else {
                        viewModel.viewModelScope.launch { showPermissionsRequiredSnackbar(snackbarHostState) }
                    }
                    z35.a
                }, null, true, null, null, null, null, null, singletons.searchButtonLambda, contentComposer, 805306368, 510)
                eb7.a(fq1 {
                    // Test print sends the current order to performPrint with an empty completion
                    // callback. Its button gets whether a printer config exists in the slot where
                    // the other buttons pass true.
                    viewModel.performPrint(context, viewModel.currentOrder.value) { }
                    z35.a
                }, null, printerConfig.value != null, null, null, null, null, null, singletons.testPrintButtonLambda, contentComposer, 805306368, 506)
                @Suppress("UNCHECKED_CAST")
                val paired = pairedPrinters.value as List<BluetoothDevice>
                @Suppress("UNCHECKED_CAST")
                val discovered = discoveredPrinters.value as List<BluetoothDevice>
                // This line follows the scanning flag, which only the discovery start and finish
                // broadcasts set; pressing Search does not set it.
                if (isScanning.value as Boolean) {
                    text(TrKt.tr("Search...", contentComposer, 6), contentComposer)
                }
                // The list always starts with the paired header and rows. The new-devices header
                // and rows are added only when something was found, and the no-printers text only
                // when both lists are empty. A spacer always closes the list.
                hp6.a(null, null, null, false, null, null, true, null, hq1 { scope ->
                    val list = scope as ph2
                    wh2.a(list, singletons.pairedDevicesHeaderLambda)
                    // The rows are built over the paired and discovered lists read above, and both
                    // lists get the same view model and printerConfig.
                    val pairedRow = PrinterDeviceItemContent(paired, viewModel, printerConfig)
                    list.g(paired.size, null, null, zq1 { s, i, r, f -> pairedRow.invoke(s as jg2, i as Int, r as ch0, f as Int); z35.a })
                    if (discovered.isNotEmpty()) {
                        wh2.a(list, singletons.newDevicesHeaderLambda)
                        val foundRow = PrinterDeviceItemContent(discovered, viewModel, printerConfig)
                        list.g(discovered.size, null, null, zq1 { s, i, r, f -> foundRow.invoke(s as jg2, i as Int, r as ch0, f as Int); z35.a })
                    }
                    if (paired.isEmpty() && discovered.isEmpty()) {
                        wh2.a(list, singletons.noPrintersFoundTextLambda)
                    }
                    wh2.a(list, singletons.bigSpacerLambda)
                    z35.a
                }, contentComposer, 0, 0)
                z35.a
            }, composerImpl),
            composerImpl, 805306416, 493
        )

        // The dialog is composed only while this flag is true. Add Printer sets it, and close,
        // which is passed both to the dialog and to its Cancel button, clears it, as does a
        // successful Save.
        if (showNetworkDialog.value as Boolean) {
            val close = fq1 { showNetworkDialog.value = false; z35.a }
            val save = fq1 {
                // The address is trimmed, and an empty result saves nothing and leaves the dialog
                // open. A blank name is replaced by the address, and the port is sent as typed.
                val ip = (ipAddress.value as String).trim()
                if (ip.isNotEmpty()) {
                    viewModel.selectNetworkPrinter((printerName.value as String).ifBlank { ip }, ip, port.value as String)
                    showNetworkDialog.value = false
                    // The confirmation is launched in viewModelScope because showSnackbar
                    // suspends.
                    viewModel.viewModelScope.launch { showNetworkPrinterSavedMessage(snackbarHostState) }
                }
                z35.a
            }
            wv6.a(
                close,
                vq1 { c, _ -> eb7.a(save, null, true, null, null, null, null, null, singletons.saveButtonLambda, c as ch0, 805306368, 510); z35.a },
                null,
                vq1 { c, _ -> eb7.e(close, null, true, null, null, null, singletons.cancelButtonLambda, c as ch0, 805306368, 510); z35.a },
                null, null,
                vq1 { c, _ -> NetworkPrinterFields(viewModel, printerName, ipAddress, port, networkScanStarted, networkPrinters, isNetworkScanning, c as ch0); z35.a },
                null, 0L, 0L, 0L, 0L, null, composerImpl, 0, 0
            )
        }
    } else {
        composerImpl.Q()
    }
    composerImpl.r()
}

/** The network printer dialog's fields, its Scan Network button and the addresses the scan found (a tap fills the address). */
private fun NetworkPrinterFields(
    viewModel: OrderViewModel,
    printerName: d03,
    ipAddress: d03,
    port: d03,
    networkScanStarted: d03,
    networkPrinters: List<String>,
    isNetworkScanning: Boolean,
    composer: ch0
) {
    val composerImpl = composer as gs1
    val singletons = `ComposableSingletons$PrinterSettingsScreenKt`.INSTANCE
    // Each text field writes straight back into its own shared state, so Save reads whatever was
    // last typed.
    j97.b(
        printerName.value as String, hq1 { printerName.value = it; z35.a }, null, true, false, null,
        singletons.printerNameLabelLambda, singletons.exampleCounterPrinterHintLambda, null, null, null, null,
        null, false, 1, 1, null, null, composerImpl, 0, 0, 0
    )
    j97.b(
        ipAddress.value as String, hq1 { ipAddress.value = it; z35.a }, null, true, false, null,
        singletons.ipAddressLabelLambda, singletons.exampleIpAddressHintLambda, null, null, null, null,
        null, false, 1, 1, null, null, composerImpl, 0, 0, 0
    )
    // Scan Network records that a scan was started before asking the view model to scan. Its
    // button gets !isNetworkScanning in the slot where the other buttons pass true.
    eb7.e(fq1 {
        networkScanStarted.value = true
        viewModel.scanNetworkPrinters()
        z35.a
    }, null, !isNetworkScanning, null, null, null, singletons.scanNetworkButtonLambda, composerImpl, 805306368, 506)
    // While a scan runs, only the refresh icon shows. Once a scan has been started and found
    // nothing, the message shows instead; before any scan, neither shows.
    if (isNetworkScanning) {
        singletons.refreshIconLambda.invoke(composerImpl, 0)
    } else if (networkScanStarted.value as Boolean && networkPrinters.isEmpty()) {
        text(TrKt.tr("No printers found automatically.", composerImpl, 6), composerImpl)
    }
    // Each found address becomes a button whose handler copies that address into ipAddress,
    // replacing any typed address; the port field is left unchanged.
    for (discoveredIp in networkPrinters) {
        @Suppress("UNCHECKED_CAST")
        val onClick = DiscoveredIpClickHandler(discoveredIp, ipAddress as MutableState<String>)
        eb7.e(fq1 { onClick(); z35.a }, null, true, null, null, null, mf7.c(discoveredIp.hashCode(), xq1 { _, c, _ -> text(discoveredIp, c as gs1); z35.a }, composerImpl), composerImpl, 805306368, 510)
    }
    // Unlike the name and address fields, the port field gets no hint lambda.
    j97.b(
        port.value as String, hq1 { port.value = it; z35.a }, null, true, false, null,
        singletons.portLabelLambda, null, null, null, null, null,
        null, false, 1, 1, null, null, composerImpl, 0, 0, 0
    )
}
