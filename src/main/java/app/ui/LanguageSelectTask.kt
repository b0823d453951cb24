package app.ui

suspend fun LanguageSelectTask(dataStore: WorldParser, languageKey: ParseFlag<String>, languageName: String) {
    // Persists the chosen name under the key of the given flag.
    dataStore.save(languageKey.key, languageName)
}
