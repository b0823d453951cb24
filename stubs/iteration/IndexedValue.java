package iteration;

/** Stand-in: Kotlin's IndexedValue (a value with its position) under the name iteration.IndexedValue. */
public final class IndexedValue<T> {
    public final int index;
    public final T value;

    public IndexedValue(int index, T value) {
        this.index = index;
        this.value = value;
    }
}
