package b7;

import java.util.List;

/** Stand-in: Kotlin's CollectionsKt under the obfuscated name b7.r_2 (x0 = toList, i0 = first, l0 = firstOrNull). */
public final class r_2 {
    private r_2() {
    }

    public static <T> List<T> x0(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static <T> T i0(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.first(items);
    }

    public static <T> T l0(List<? extends T> items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }
}
