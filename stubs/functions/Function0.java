package functions;

/** Stand-in: Kotlin's Function0 under the renamed name functions.Function0 (same method invoke). The real
 * interface is extended raw, so a value typed with an alias Unit (functions.Function0<core.Unit>) still passes
 * where kotlin.jvm.functions.Function0<kotlin.Unit> is taken, and l7.Function0 values pass here (unchecked). */
@SuppressWarnings("rawtypes")
public interface Function0<R> extends kotlin.jvm.functions.Function0 {
    @Override
    R invoke();
}
