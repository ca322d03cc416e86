/*
 * Sign-out helper that calls clearAllTables on the view model's database.
 */
package com.velrovel.lpos

internal fun OrderViewModel.signOutClearTables() = database.clearAllTables()
