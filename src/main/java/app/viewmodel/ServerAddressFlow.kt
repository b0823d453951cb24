/*
 * Exposes the settings Preferences stream as a stream of server addresses, wrapping each collector
 * in a ServerAddressMapper.
 */
package app.viewmodel

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ServerAddressFlow(val upstream: Flow<Preferences>, val viewModel: DownloaderViewModel) : Flow<String> {
    public override suspend fun collect(collector: FlowCollector<String>) {
        upstream.collect(ServerAddressMapper(collector, viewModel))
    }
}
