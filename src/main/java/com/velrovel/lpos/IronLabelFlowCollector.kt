package com.velrovel.lpos

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

/** Emits the stored iron service label, "Iron" when none is set. */
class IronLabelFlowCollector(private val downstream: FlowCollector<String>) : FlowCollector<Preferences> {

  override suspend fun emit(value: Preferences) {
    var valueStr = value[ShopSettingsRepository.SERVICE_IRON_LABEL]
    if(valueStr==null) {
      valueStr = "Iron"
    }
    // Emits once per upstream snapshot, repeating the label when unrelated keys change.
    downstream.emit(valueStr)
  }
}
