/*
 * Persists a new server address in settings, updates baseUrlState, then calls updateService and
 * loadIndex in that order.
 */
package app.viewmodel

import androidx.datastore.preferences.core.edit
import app.di2.getSettingsDataStore
import top.lanmenex.terrariasaveeditor.MyApplication

suspend fun DownloaderViewModel.updateEndPoint(endPoint: String) {
    // The !! throws if no context is held.
    MyApplication.contextHolder.get()!!.let { context ->
        getSettingsDataStore(context).edit { settings ->
            settings[serverAddressKey] = endPoint
        }
    }
    baseUrlState.value = endPoint
    updateService()
    loadIndex()
}
