/*
 * Maps each Preferences snapshot from upstream to the Arabic shop name, an empty string when
 * unset.
 */
package com.velrovel.lpos

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ShopNameArFlow(private val upstream: Flow<Preferences>) : Flow<String> {

  override suspend fun collect(collector: FlowCollector<String>) {
    // Each collect call subscribes to upstream anew.
    upstream.collect(ShopNameArFlowCollector(collector))
  }
}
