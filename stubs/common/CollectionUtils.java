package common;

/** Stand-in: Kotlin's DefaultConstructorMarker under the name common.CollectionUtils (only ever null). */
public final class CollectionUtils {
    private CollectionUtils() {
    }
}
