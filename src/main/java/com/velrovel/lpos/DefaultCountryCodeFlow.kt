/*
 * Maps each Preferences snapshot from upstream to the default country code string, "968" when the
 * key is unset.
 */
package com.velrovel.lpos

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DefaultCountryCodeFlow(private val upstream: Flow<Preferences>) : Flow<String> {

  override suspend fun collect(collector: FlowCollector<String>) {
    // Every collect call starts a separate upstream collection.
    upstream.collect(DefaultCountryCodeFlowCollector(collector))
  }
}
