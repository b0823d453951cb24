/*
 * Kotlin subclasses of the SettingsEntry types. SettingsGroup passes its title and items on. Flag
 * builds a Link from its title, summary, icon and onClick. Toggle builds a Switch bound to a
 * boolean Setting.
 */
package app.model

import androidx.compose.runtime.Composable
import app.preference.Setting
import model.SettingsEntry

/**
 * The settings screen's list as Kotlin builds it (app.ui2.PreferenceList): groups of items; a Toggle is a switch
 * over a stored boolean setting, a Flag only runs onClick and shows its summary (checked is kept with it).
 */
object SettingsModel {
    class SettingsGroup(title: String, items: List<SettingsEntry.Item<*>>) : SettingsEntry.Group(title, items)

    /**
     * Sealed, so only Flag and Toggle implement it, and a when over SettingsItem needs no else
     * branch.
     */
    sealed interface SettingsItem {
        class Flag(
            title: String,
            summary: String,
            val checked: Boolean,
            icon: (@Composable () -> Unit)? = null,
            onClick: () -> Unit,
        ) : SettingsEntry.Item.Link(title, summary, icon, onClick), SettingsItem

        class Toggle(
            setting: Setting<Boolean>,
            title: String,
            summary: String,
            icon: (@Composable () -> Unit)? = null,
        ) : SettingsEntry.Item.Switch(title, summary, icon, setting), SettingsItem
    }
}
