package l7;

/** Stand-in: Kotlin's Function1 under the obfuscated name l7.l_2; U() is invoke(). */
public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R U(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return U(p1);
    }
}
