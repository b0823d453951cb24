package l7;

/** Stand-in: Kotlin's Function0 under the obfuscated name l7.a_2; o() is invoke(): a class overrides
 * either, the other hands on to it (so a real lambda class may take this name by adding it). */
public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    /** The obfuscated name of invoke; a class overrides one of the two. */
    default R o() {
        return invoke();
    }

    @Override
    default R invoke() {
        return o();
    }
}
