package util;

import java.util.List;

/** Stand-in: Kotlin's CollectionsKt under the name util.CollectionUtils (singletonIdList = listOf(element)). */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static <T> List<T> singletonIdList(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
