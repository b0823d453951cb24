package l7;

/** Stand-in: Kotlin's Function0 under the obfuscated name l7.a_2; o() is invoke(). */
public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R o();

    @Override
    default R invoke() {
        return o();
    }
}
