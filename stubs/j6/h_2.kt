// Stand-in: a remembered-preference helper under the obfuscated name j6.h_2: b(key, default, composer) = a state
// kept in the app's one settings store (app.di2.SettingsFile), as j6.d_2.
@file:JvmName("h_2")

package j6

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import app.di2.SettingsFile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import standin.compose.StateImpl
import top.lanmenex.terrariasaveeditor.MyApplication

fun b(key: String, defaultValue: Any?, composer: Any?): d_2<Any?> = d_2(MyApplication.context, key, defaultValue)

/** A preference as state: starts from the stored value (else the default), and every write is stored. */
class d_2<T>(private val context: Context, name: String, defaultValue: T) : k0.MutableState<T> {
    @Suppress("UNCHECKED_CAST")
    private val key: Preferences.Key<Any> = when (defaultValue) {
        is Boolean -> booleanPreferencesKey(name)
        is Int -> intPreferencesKey(name)
        is Long -> longPreferencesKey(name)
        is Float -> floatPreferencesKey(name)
        else -> stringPreferencesKey(name)
    } as Preferences.Key<Any>

    @Suppress("UNCHECKED_CAST")
    private val state = StateImpl(runBlocking { SettingsFile.of(context).data.first()[key] as T? } ?: defaultValue)

    override fun getValue(): T = state.value

    override fun setValue(value: T) {
        state.value = value
        CoroutineScope(Dispatchers.IO).launch {
            SettingsFile.of(context).edit { prefs -> if (value == null) prefs.remove(key) else prefs[key] = value as Any }
        }
    }
}
