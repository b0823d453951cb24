/*
 * value must be non-null because its hashCode is called; an empty list hashes as 1, giving (1 +
 * result) * prime.
 */
package hashing;

/**
 * Shared step of the data classes' hashCode (an R8 outline): folds one list field into the running
 * hash as (fieldHash + result) * prime.
 */
public final class ListHashes {
    private ListHashes() {
    }

    public static int hash(java.util.List<?> value, int result, int prime) {
        return (value.hashCode() + result) * prime;
    }
}
