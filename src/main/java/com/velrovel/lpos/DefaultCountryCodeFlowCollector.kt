package com.velrovel.lpos

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

/** Emits the stored default country code, "968" when none is set. */
class DefaultCountryCodeFlowCollector(private val downstream: FlowCollector<String>) : FlowCollector<Preferences> {

  override suspend fun emit(value: Preferences) {
    var valueStr = value[ShopSettingsRepository.DEFAULT_COUNTRY_CODE]
    if(valueStr==null) {
      valueStr = "968"
    }
    // Runs once per upstream snapshot, so the same code repeats when other keys change.
    downstream.emit(valueStr)
  }
}
