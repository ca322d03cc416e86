package com.velrovel.lpos

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

/** Emits the stored app language, "en" when none is set. */
class AppLanguageFlowCollector(private val downstream: FlowCollector<String>) : FlowCollector<Preferences> {

  override suspend fun emit(value: Preferences) {
    var valueStr = value[ShopSettingsRepository.APP_LANGUAGE]
    if(valueStr==null) {
      valueStr = "en"
    }
    // A stored empty string is passed on as is; only a missing key becomes "en".
    downstream.emit(valueStr)
  }
}
