package support;

import java.util.Set;

/** Stand-in: Kotlin's SetsKt under the name support.Sets. */
public final class Sets {
    private Sets() {
    }

    @SafeVarargs
    public static <T> Set<T> setOf(T... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
