package ga;

/** Stand-in: retrofit2.Call under the obfuscated name ga.b_2 (q = isCanceled). */
public interface b_2<T> extends retrofit2.Call<T> {
    default boolean q() {
        return isCanceled();
    }
}
