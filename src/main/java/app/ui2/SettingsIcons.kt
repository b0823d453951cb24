package app.ui2

import vector.ImageVector

/** The leading icons of the settings rows. */
object SettingsIcons {
    val language = icon("Language")
    val autoParse = icon("AutoParse")
    val clickToOpen = icon("TouchApp")
    val suggestions = icon("Lightbulb")
    val storage = icon("Storage")
    val repository = icon("CloudDownload")
    val translation = icon("Translate")
    val licenses = icon("Description")
    val version = icon("Info")

    private fun icon(name: String): ImageVector = ImageVector.Builder(name).build()
}
