package l7;

/** Stand-in: Kotlin's Function1 under the obfuscated name l7.l_2; U() is invoke(): a class overrides
 * either, the other hands on to it (so a real lambda class may take this name by adding it). A subtype of the
 * renamed functions.Function1 and l7.Function1, as values pass from this name to those (the colour picker's fields). */
public interface l_2<P1, R> extends functions.Function1<P1, R>, l7.Function1<P1, R> {
    /** The obfuscated name of invoke; a class overrides one of the two. */
    default R U(P1 p1) {
        return invoke(p1);
    }

    @Override
    default R invoke(P1 p1) {
        return U(p1);
    }
}
