package l7;

/** Stand-in: Kotlin's Function1 under the renamed name l7.Function1 (same method invoke). */
public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
