/*
 * x returns an a7.g_2 rather than the kotlin.Pair that Kotlin's to gives; the other members
 * delegate unchanged.
 */
package a8;

import java.util.Set;

/**
 * Stand-in: Kotlin facades merged under the obfuscated name a8.f0_2: TuplesKt (x = to), SetsKt
 * (v, w = setOf) and ComparisonsKt (h = compareValues).
 */
public final class f0_2 {
    private f0_2() {
    }

    public static <A, B> a7.g_2<A, B> x(A first, B second) {
        return new a7.g_2<>(first, second);
    }

    public static <T> Set<T> v(T element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    @SafeVarargs
    public static <T> Set<T> w(T... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    public static <T extends Comparable<?>> int h(T first, T second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
