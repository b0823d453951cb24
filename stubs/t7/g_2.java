package t7;

/** Stand-in: Kotlin's KProperty under the obfuscated name t7.g_2. */
@SuppressWarnings("rawtypes")
public interface g_2<V> extends kotlin.reflect.KProperty {
}
