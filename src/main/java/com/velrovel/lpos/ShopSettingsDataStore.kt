package com.velrovel.lpos

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

// Kotlin's view of ShopSettingsKt.getDataStore: the settings store of the app, one per context
val Context.dataStore: DataStore<Preferences> get() = ShopSettingsKt.getDataStore(this)
