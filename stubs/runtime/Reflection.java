package runtime;

/** Stand-in: Kotlin's kotlin.jvm.internal.Reflection under the name runtime.Reflection; hands each call on. */
public final class Reflection {
    private Reflection() {
    }

    /** getOrCreateKotlinClass */
    public static kotlin.reflect.KClass classOf(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
