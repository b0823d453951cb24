/*
 * Example: value 7, result 3 and prime 31 give (7 + 3) * 31 = 310; int overflow wraps silently.
 */
package hashing;

/**
 * Shared step of the data classes' hashCode (an R8 outline): folds one int field into the running
 * hash as (fieldHash + result) * prime.
 */
public final class IntHashes {
    private IntHashes() {
    }

    public static int hash(int value, int result, int prime) {
        return (Integer.hashCode(value) + result) * prime;
    }
}
