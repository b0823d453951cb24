package fn;

/** Stand-in: Kotlin's Function2 under the renamed name fn.TwoArgFunction (same method invoke). */
public interface TwoArgFunction<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
