/*
 * Passes the fixed printer-scan permission message to the given snackbar host state.
 */
package com.velrovel.lpos

import unnamed.mf4

internal suspend fun showPermissionsRequiredSnackbar(snackbarHostState: mf4) {
    snackbarHostState.b("Permissions required to scan for printers")
}
