package com.velrovel.lpos

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

/** Emits the stored wash service label, "Wash" when none is set. */
class WashLabelFlowCollector(private val downstream: FlowCollector<String>) : FlowCollector<Preferences> {

  override suspend fun emit(value: Preferences) {
    var valueStr = value[ShopSettingsRepository.SERVICE_WASH_LABEL]
    if(valueStr==null) {
      valueStr = "Wash"
    }
    // A stored empty label is passed on unchanged; only a missing key becomes "Wash".
    downstream.emit(valueStr)
  }
}
