/*
 * For each Preferences value, emits the address stored under the view model's serverAddressKey, or
 * ServerConfig's default address when the key is absent.
 */
package app.viewmodel

import androidx.datastore.preferences.core.Preferences
import app.saves.ServerConfig
import kotlinx.coroutines.flow.FlowCollector

class ServerAddressMapper(val downstream: FlowCollector<String>, val viewModel: DownloaderViewModel) : FlowCollector<Preferences> {
    public override suspend fun emit(value: Preferences) {
        downstream.emit(value[viewModel.serverAddressKey] ?: ServerConfig.defaultAddress())
    }
}
