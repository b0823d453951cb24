package v7;

/** Stand-in: Kotlin's kotlin.text.Charsets under the name v7.Charsets (a = UTF_8). */
public final class Charsets {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;

    private Charsets() {
    }
}
