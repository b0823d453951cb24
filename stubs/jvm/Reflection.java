package jvm;

/** Stand-in: Kotlin's kotlin.jvm.internal.Reflection under the name jvm.Reflection; hands each call on. */
public final class Reflection {
    private Reflection() {
    }

    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
