package l7;

/** Stand-in: Kotlin's Function4 under the obfuscated name l7.r_2; v0() is invoke(): a class overrides
 * either, the other hands on to it (so a real lambda class may take this name by adding it). */
public interface r_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    /** The obfuscated name of invoke; a class overrides one of the two. */
    default R v0(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        // Function4 declares invoke abstract; here it defaults to v0, so a class overriding
        // neither compiles and each call recurses until StackOverflowError.
        return v0(p1, p2, p3, p4);
    }
}
