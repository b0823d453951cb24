package functions;

/** Stand-in: Kotlin's Function1 under the renamed name functions.Function1 (same method invoke). */
public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
