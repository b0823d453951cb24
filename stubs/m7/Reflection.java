package m7;

/** Stand-in: Kotlin's kotlin.jvm.internal.Reflection under the name m7.Reflection; hands each call on. */
public final class Reflection {
    private Reflection() {
    }

    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
