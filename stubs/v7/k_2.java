package v7;

import java.util.List;

/** Stand-in: Kotlin's StringsKt under the obfuscated name v7.k_2 (s0 = split, h0 = contains). */
public final class k_2 {
    private k_2() {
    }

    public static List<String> s0(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean h0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
