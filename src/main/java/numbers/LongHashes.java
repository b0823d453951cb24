/*
 * For example, value 1, result 5 and prime 31 give (1 + 5) * 31 = 186; int overflow wraps without
 * error.
 */
package numbers;

/**
 * Shared step of the data classes' hashCode (an R8 outline): folds one long field into the running
 * hash as (fieldHash + result) * prime.
 */
public final class LongHashes {
    private LongHashes() {
    }

    public static int hash(long value, int result, int prime) {
        return (Long.hashCode(value) + result) * prime;
    }
}
