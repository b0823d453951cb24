package regex;

/** Stand-in: Kotlin's StringsKt under the name regex.IndentHelper (trimIndent). */
public final class IndentHelper {
    private IndentHelper() {
    }

    public static String trimIndent(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
