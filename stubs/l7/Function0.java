package l7;

/** Stand-in: Kotlin's Function0 under the renamed name l7.Function0 (same method invoke). The other names are
 * extended raw (functions.Function0, and through it the real interface), so a value typed with an alias Unit
 * (l7.Function0<a7.Unit>) still passes where Function0<kotlin.Unit> or functions.Function0<core.Unit> is taken
 * (unchecked conversion). */
@SuppressWarnings("rawtypes")
public interface Function0<R> extends functions.Function0 {
    @Override
    R invoke();
}
