package com.velrovel.lpos

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

/** Emits the stored Arabic shop name, empty when none is set. */
class ShopNameArFlowCollector(private val downstream: FlowCollector<String>) : FlowCollector<Preferences> {

  override suspend fun emit(value: Preferences) {
    var valueStr = value[ShopSettingsRepository.SHOP_NAME_AR]
    if(valueStr==null) {
      valueStr = ""
    }
    // Collectors never receive null; a missing key and a stored empty name look identical
    // downstream.
    downstream.emit(valueStr)
  }
}
