package functions;

/** Stand-in: Kotlin's Function2 under the renamed name functions.Function2 (same method invoke). */
public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
