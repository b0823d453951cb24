/*
 * Wraps one DataStore. Each Setting supplies the preferences key and the default that both get and
 * set use.
 */
package app.di2

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.preference.Setting
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Typed access to the settings store: get gives a setting's value (its default while unset) as a flow of every
 * change, set (suspending) writes it. Kotlin so that Kotlin callers see set as a suspend function (Java sees
 * set(setting, value, continuation)).
 */
open class SettingsStore(@JvmField val dataStore: DataStore<Preferences>) {
    /**
     * A missing key reads as the default: an unset setting whose default is true emits true until
     * set writes a value.
     */
    fun <T> get(setting: Setting<T>): Flow<T> = dataStore.data.map { it[setting.key] ?: setting.defaultValue }

    /** Suspends until the value is stored. */
    suspend fun <T> set(setting: Setting<T>, value: T) {
        // edit applies the write as a single update of the store, after which collectors of get
        // see the new value.
        dataStore.edit { it[setting.key] = value }
    }
}
