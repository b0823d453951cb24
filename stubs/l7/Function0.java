package l7;

/** Stand-in: Kotlin's Function0 under the renamed name l7.Function0 (same method invoke). A subtype of the renamed
 * functions.Function0 (and through it of the real interface), as values pass from this name to those. */
public interface Function0<R> extends functions.Function0<R> {
}
