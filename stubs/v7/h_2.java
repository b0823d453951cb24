package v7;

/** Stand-in: Kotlin's StringsKt (StringsJVM) under the obfuscated name v7.h_2 (f0 = replace, g0 = startsWith). */
public final class h_2 {
    private h_2() {
    }

    public static String f0(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean g0(String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, false);
    }
}
