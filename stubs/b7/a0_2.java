package b7;

import java.util.Map;

/** Stand-in: Kotlin's MapsKt under the obfuscated name b7.a0_2 (R = mapOf(vararg pairs)). */
public final class a0_2 {
    private a0_2() {
    }

    @SafeVarargs
    public static <K, V> Map<K, V> R(a7.g_2<? extends K, ? extends V>... pairs) {
        return maps.EntryMapBuilder.mapOf(pairs);
    }
}
