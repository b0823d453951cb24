/*
 * Persists the chosen language name in the world data store under the flag's key.
 */
package app.ui

import app.saves.ParseFlag
import app.saves.WorldParser

suspend fun LanguageSelectTask(dataStore: WorldParser, languageKey: ParseFlag<String>, languageName: String) {
    dataStore.save(languageKey.key, languageName)
}
