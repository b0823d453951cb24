package maps;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in: Kotlin's MapsKt under the name maps.EntryMapBuilder (mapOf, putAll with pairs). */
public final class EntryMapBuilder {
    private EntryMapBuilder() {
    }

    /** mapOf(vararg pairs): insertion-ordered, a later key wins. */
    @SafeVarargs
    public static <K, V> Map<K, V> mapOf(a7.g_2<? extends K, ? extends V>... pairs) {
        // With no pairs this still makes a new mutable LinkedHashMap, where Kotlin's mapOf gives
        // its shared read-only empty map.
        Map<K, V> map = new LinkedHashMap<>(Math.max(16, pairs.length * 2));
        putAll(map, pairs);
        return map;
    }

    @SafeVarargs
    public static <K, V> void putAll(Map<? super K, ? super V> map, a7.g_2<? extends K, ? extends V>... pairs) {
        for (a7.g_2<? extends K, ? extends V> pair : pairs) {
            map.put(pair.r, pair.s);
        }
    }
}
