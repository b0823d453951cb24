/*
 * Gives Kotlin callers three ways to reach the settings store; all three return SettingsFile.of
 * for the given context.
 */
@file:JvmName("SettingsDataStoreKt")

package app.di2

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

// The settings store ("Settings", see SettingsFile) under the names the Kotlin callers import.

val Context.settingsDataStore: DataStore<Preferences>
    @JvmName("settingsDataStore") get() = SettingsFile.of(this)

fun Context.getSettingsDataStore(): DataStore<Preferences> = SettingsFile.of(this)

/**
 * Without these JvmName annotations, the property getter and both functions would all share the
 * JVM signature getSettingsDataStore(Context) and clash.
 */
@JvmName("settingsDataStoreOf")
fun getSettingsDataStore(context: Context): DataStore<Preferences> = SettingsFile.of(context)
