package functions;

/** Stand-in: Kotlin's Function3 under the renamed name functions.Function3 (same method invoke). */
public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
