package l7;

/** Stand-in: Kotlin's Function2 under the renamed name l7.Function2 (same method invoke). */
public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
