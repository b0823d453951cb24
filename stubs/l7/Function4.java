package l7;

/** Stand-in: Kotlin's Function4 under the renamed name l7.Function4 (same method invoke). */
public interface Function4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
