package l7;

/** Stand-in: Kotlin's Function0 under the obfuscated name l7.a_2 (a subtype of the renamed l7.Function0, as values pass
 * from this name to that one); o() is invoke(): a class overrides
 * either, the other hands on to it (so a real lambda class may take this name by adding it). */
public interface a_2<R> extends l7.Function0<R> {
    /** The obfuscated name of invoke; a class overrides one of the two. */
    default R o() {
        return invoke();
    }

    @Override
    default R invoke() {
        return o();
    }
}
