package l7;

/** Stand-in: Kotlin's Function1 under the obfuscated name l7.l_2; U() is invoke(): a class overrides
 * either, the other hands on to it (so a real lambda class may take this name by adding it). */
public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    /** The obfuscated name of invoke; a class overrides one of the two. */
    default R U(P1 p1) {
        return invoke(p1);
    }

    @Override
    default R invoke(P1 p1) {
        return U(p1);
    }
}
