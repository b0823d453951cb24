package l7;

/** Stand-in: Kotlin's Function3 under the renamed name l7.Function3 (same method invoke). */
public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
