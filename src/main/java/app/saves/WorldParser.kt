/*
 * Reads and writes settings in a Preferences DataStore. parse defers a read into a PendingValue,
 * valueFlow follows a setting, and save writes one key.
 */
package app.saves

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.preference.Setting
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/** The settings store ("Settings") as the tile-parse job names it: parse(flag).await() is the setting's current value. */
open class WorldParser(@JvmField val store: DataStore<Preferences>) {
    /**
     * Nothing is read here. The store is read only when the returned value's await runs.
     */
    fun <T> parse(force: Setting<T>): PendingValue<T> = PendingValue(store, force)

    /** The setting's values as the store changes (its default while unset). */
    fun <T> valueFlow(setting: Setting<T>): Flow<T> = store.data.map { it[setting.key] ?: setting.defaultValue }

    /** Stores one setting's value. */
    suspend fun <T> save(key: Preferences.Key<T>, value: T) {
        // edit applies the change as one transaction and suspends until it is written.
        store.edit { it[key] = value }
    }
}

/** One setting's value (its default while unset), read from the store when awaited. */
class PendingValue<T>(private val store: DataStore<Preferences>, private val setting: Setting<T>) {
    /**
     * first takes the store's current snapshot and stops collecting, so each await is one fresh
     * read.
     */
    suspend fun await(): T = store.data.map { it[setting.key] ?: setting.defaultValue }.first()
}
