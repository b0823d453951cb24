/*
 * Float.hashCode uses the float's bits, so 0.0f and -0.0f fold differently; 0.0f with result 1 and
 * prime 31 gives 31.
 */
package hashing;

/**
 * Shared step of the data classes' hashCode (an R8 outline): folds one float field into the running
 * hash as (fieldHash + result) * prime.
 */
public final class ListUtils {
    private ListUtils() {
    }

    public static int hashCombineFloat(float value, int result, int prime) {
        return (Float.hashCode(value) + result) * prime;
    }
}
