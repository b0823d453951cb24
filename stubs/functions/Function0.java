package functions;

/** Stand-in: Kotlin's Function0 under the renamed name functions.Function0 (same method invoke). */
public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
