package l7;

/** Stand-in: Kotlin's Function0 under the renamed name l7.Function0 (same method invoke). */
public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
