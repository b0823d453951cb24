// Stand-in support: calls a function value of any arity (kotlin FunctionN, so also the obfuscated and renamed
// FunctionN names, and ComposableLambdaImpl) with the given arguments.
package standin.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

public final class Lambdas {
    private Lambdas() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object invoke(Object fn, Object... a) {
        if (fn == null) return null;
        switch (a.length) {
            case 0: return ((Function0) fn).invoke();
            case 1: return ((Function1) fn).invoke(a[0]);
            case 2: return ((Function2) fn).invoke(a[0], a[1]);
            case 3: return ((Function3) fn).invoke(a[0], a[1], a[2]);
            case 4: return ((Function4) fn).invoke(a[0], a[1], a[2], a[3]);
            case 5: return ((Function5) fn).invoke(a[0], a[1], a[2], a[3], a[4]);
            case 6: return ((Function6) fn).invoke(a[0], a[1], a[2], a[3], a[4], a[5]);
            default: throw new IllegalArgumentException("arity " + a.length);
        }
    }

    /** Calls a composable content lambda: () -> Unit as (composer, changed), (T) -> Unit as (scope, composer, changed). */
    public static void content(Object fn, Object composer, Object scope) {
        if (fn == null) return;
        if (scope == null) invoke(fn, composer, 0);
        else invoke(fn, scope, composer, 0);
    }
}
