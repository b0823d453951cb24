package m7;

/** Stand-in: Kotlin's kotlin.jvm.internal.Reflection under the name m7.y_2; hands each call on. */
public final class y_2 {
    private y_2() {
    }

    /** The reflection factory (Reflection.factory); callers only null-check it. */
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    /** getOrCreateKotlinClass */
    public static kotlin.reflect.KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
