/*
 * Prints a receipt for the given order, or for the model's current order when none is given. It
 * resolves shop details from model settings, falling back to the user profile, and builds the
 * receipt bytes. It then sends them to a Bluetooth or network printer chosen by config.type and
 * reports only success or failure through onResult.
 */
package com.velrovel.lpos

import android.content.Context

suspend fun performPrint(
    orderToPrint: Order?,
    model: OrderViewModel,
    config: PrinterConfig,
    context: Context,
    onResult: (Boolean) -> Unit
) {
    val order = orderToPrint ?: model.currentOrder.value
    // A blank shop name falls back to the profile's name, then to LAUNDRY SHOP.
    val shopName  = model.shopName.value.ifBlank { model.userProfile.value?.shopName?.ifBlank { "LAUNDRY SHOP" } ?: "LAUNDRY SHOP" }
    // An empty value or the fixed string checked here is skipped at both steps; if both are
    // rejected, the model value is used anyway.
    val shopPhone = model.shopPhone.value.takeIf { it.isNotEmpty() && it != "968XXXXXXXX" }
        ?: model.userProfile.value?.mobileNumber?.takeIf { it.isNotEmpty() && it != "968XXXXXXXX" }
        ?: model.shopPhone.value
    val cnRaw = model.cnNumber.value.ifBlank { model.userProfile.value?.cnNumber ?: "" }
    // Phones shorter than 6 characters skip the due lookup, so the receipt shows 0.0 due.
    val customerDueCurrent = if (order.customerPhone.length >= 6)
        model.getCustomerDue(order.customerPhone, order.id) else 0.0

    val bytes = ReceiptBuilder().buildOrderReceipt(
        order, shopName,
        model.shopNameAr.value,
        shopPhone,
        model.shopAddress.value,
        model.ownerName.value,
        model.ownerEmail.value,
        cnRaw, model.shopLogoUri.value,
        model.currencySymbol.value, model.paperWidth.value, customerDueCurrent,
        model.invoiceFooterNote.value,
        model.invoiceThankYouMsg.value,
        model.showOwnerInfo.value,
        model.showQrCode.value
    )
    val result = when (config.type) {
        PrinterType.BLUETOOTH -> {
            // With no selected Bluetooth device the result is a failure, so onResult receives
            // false.
            model.selectedPrinter.value?.let { BluetoothPrinterManager(context).printReceipt(it, bytes) } ?: Result.failure(Exception("No BT device"))
        }
        PrinterType.NETWORK -> {
            NetworkPrinterManager().printReceipt(config.address, config.port, bytes)
        }
    }
    onResult(result.isSuccess)
}
