package l7;

/** Stand-in: Kotlin's Function2 under the obfuscated name l7.p_2; Q() is invoke(): a class overrides
 * either, the other hands on to it (so a real lambda class may take this name by adding it). */
public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    /** The obfuscated name of invoke; a class overrides one of the two. */
    default R Q(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }

    @Override
    default R invoke(P1 p1, P2 p2) {
        return Q(p1, p2);
    }
}
