package l7;

/** Stand-in: Kotlin's Function1 under the renamed name l7.Function1 (same method invoke). A subtype of the
 * renamed functions.Function1 (and through it of the real interface), as values pass from this name to that. */
public interface Function1<P1, R> extends functions.Function1<P1, R> {
}
