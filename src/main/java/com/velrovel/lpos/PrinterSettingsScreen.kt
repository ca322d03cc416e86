package com.velrovel.lpos

import androidx.compose.material3.SnackbarHostState

/**
 * Suspends until the snackbar is dismissed or times out.
 */
private suspend fun showNetworkPrinterSavedMessage(snackbarHostState: SnackbarHostState) {
    snackbarHostState.showSnackbar("Network Printer Saved")
}
