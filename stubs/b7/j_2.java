package b7;

/** Stand-in: Kotlin's ArraysKt under the obfuscated name b7.j_2 (b0 = indexOf). */
public final class j_2 {
    private j_2() {
    }

    public static <T> int b0(T[] array, T element) {
        return kotlin.collections.ArraysKt.indexOf(array, element);
    }
}
