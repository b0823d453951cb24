package l7;

/** Stand-in: Kotlin's Function3 under the obfuscated name l7.q_2; P() is invoke(): a class overrides
 * either, the other hands on to it (so a real lambda class may take this name by adding it). */
public interface q_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    /** The obfuscated name of invoke; a class overrides one of the two. */
    default R P(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return P(p1, p2, p3);
    }
}
