package t7;

/** Stand-in: Kotlin's KClass under the obfuscated name t7.b_2 (values are real KClass objects, held as kotlin.reflect.KClass). */
public interface b_2<T> extends kotlin.reflect.KClass<T> {
}
