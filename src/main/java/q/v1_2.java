/*
 * Same arithmetic as numbers.LongHashes.hash: value 2, result 0 and prime 31 give (2 + 0) * 31 =
 * 62, wrapping on int overflow.
 */
package q;

/**
 * R8 outlines merged under the obfuscated name q.v1_2. a folds a long field into a data class's
 * running hash as (fieldHash + result) * prime. (Its other members are Compose.)
 */
public final class v1_2 {
    private v1_2() {
    }

    public static int a(long value, int result, int prime) {
        return (Long.hashCode(value) + result) * prime;
    }
}
