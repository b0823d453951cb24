/*
 * A g_2 never equals a kotlin.Pair, even one with equal values, so compare after asKotlin().
 */
package a7;

/**
 * Stand-in: Kotlin's Pair under the obfuscated name a7.g_2 (r = first, s = second). Pairs of this
 * name are only made and read by the renamed code itself; asKotlin() gives the real kotlin.Pair.
 */
public class g_2<A, B> implements java.io.Serializable {
    public final A r;
    public final B s;

    public g_2(A first, B second) {
        this.r = first;
        this.s = second;
    }

    public final A getFirst() {
        return r;
    }

    public final B getSecond() {
        return s;
    }

    public final kotlin.Pair<A, B> asKotlin() {
        return new kotlin.Pair<>(r, s);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && java.util.Objects.equals(r, ((g_2<?, ?>) other).r) && java.util.Objects.equals(s, ((g_2<?, ?>) other).s);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(r) * 31 + java.util.Objects.hashCode(s);
    }

    @Override
    public String toString() {
        return "(" + r + ", " + s + ")";
    }
}
