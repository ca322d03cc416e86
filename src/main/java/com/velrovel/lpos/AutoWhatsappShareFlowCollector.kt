package com.velrovel.lpos

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

/** Emits the stored auto WhatsApp share flag, false when none is set. */
class AutoWhatsappShareFlowCollector(private val downstream: FlowCollector<Boolean>) : FlowCollector<Preferences> {

  override suspend fun emit(value: Preferences) {
    var valueBool = value[ShopSettingsRepository.AUTO_WHATSAPP_SHARE]
    if(valueBool==null) {
      valueBool = false
    }
    // A stored false and a missing key emit the same value, so collectors cannot tell them apart.
    downstream.emit(valueBool)
  }
}
