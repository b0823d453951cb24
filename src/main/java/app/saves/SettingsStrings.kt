/*
 * Both getters read LanguageUtil's arrays on every access. This object keeps no fields of its own.
 */
package app.saves

/** The settings screen's language list: the names shown and the codes stored (LanguageUtil's tables). */
object SettingsStrings {
    val names: Array<String> get() = LanguageUtil.languageNames
    val codes: Array<String> get() = LanguageUtil.languageCodes
}
