package b6;

import java.util.List;

/** Stand-in: Kotlin's CollectionsKt under the name b6.CollectionUtils. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
