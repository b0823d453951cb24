package regex;

/** Stand-in: Kotlin's kotlin.text.Charsets under the name regex.Charsets. */
public final class Charsets {
    public static final java.nio.charset.Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    private Charsets() {
    }
}
