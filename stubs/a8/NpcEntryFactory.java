/*
 * The one call goes straight to Kotlin's setOf.
 */
package a8;

import java.util.Set;

/** Stand-in: Kotlin's SetsKt under the name a8.NpcEntryFactory (dismissDirections = setOf(element)). */
public final class NpcEntryFactory {
    private NpcEntryFactory() {
    }

    public static <T> Set<T> dismissDirections(T element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
