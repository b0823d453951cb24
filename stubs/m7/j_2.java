package m7;

/** Stand-in: Kotlin's kotlin.jvm.internal.Intrinsics under the name m7.j_2; its letter names hand on to internal.Intrinsics. */
public class j_2 extends internal.Intrinsics {
    protected j_2() {
    }

    /** checkNotNullParameter */
    public static void e(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }

    /** checkNotNullExpressionValue */
    public static void d(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    /** areEqual */
    public static boolean a(Object first, Object second) {
        return areEqual(first, second);
    }

    /** checkNotNull */
    public static void c(Object value) {
        checkNotNull(value);
    }

    /** throwUninitializedPropertyAccessException */
    public static void l(String propertyName) {
        throwUninitializedPropertyAccessException(propertyName);
    }
}
