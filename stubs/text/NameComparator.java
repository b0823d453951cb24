package text;

import java.util.Comparator;

/** Stand-in: Kotlin's String.CASE_INSENSITIVE_ORDER under the name text.NameComparator (DEFAULT). */
public final class NameComparator {
    public static final Comparator<String> DEFAULT = kotlin.text.StringsKt.getCASE_INSENSITIVE_ORDER(kotlin.jvm.internal.StringCompanionObject.INSTANCE);

    private NameComparator() {
    }
}
