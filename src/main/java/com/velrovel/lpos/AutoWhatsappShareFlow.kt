/*
 * Maps each Preferences snapshot from upstream to the auto WhatsApp share flag, false when the key
 * is unset.
 */
package com.velrovel.lpos

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AutoWhatsappShareFlow(private val upstream: Flow<Preferences>) : Flow<Boolean> {

  override suspend fun collect(collector: FlowCollector<Boolean>) {
    // The caller receives one Boolean per upstream snapshot.
    upstream.collect(AutoWhatsappShareFlowCollector(collector))
  }
}
