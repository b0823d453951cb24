/*
 * Composable wrapper that forwards to ItemListKt.itemListWithStore. It adds the current composer
 * and passes zero change and default masks.
 */
@file:JvmName("ItemListCallsKt")

package app.list

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.compose.ui.Modifier
import model.SettingsEntry

/**
 * The settings list under the name and parameters Kotlin calls it by (body: ItemListKt.itemListWithStore): the
 * entries, with switches bound to dataStore.
 */
@Composable
fun itemListWithStore(
    list: List<SettingsEntry>,
    dataStore: DataStore<Preferences>,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(),
    header: Boolean = false,
) {
    // The caller's modifier is chained after v0.j_2.a_2.r. contentPadding must be a t.g1_2, or the
    // cast throws ClassCastException.
    ItemListKt.itemListWithStore(
        list, dataStore, v0.j_2.a_2.r.then(modifier), contentPadding as t.g1_2, header, currentComposer as k0.g_2, 0, 0,
    )
}
