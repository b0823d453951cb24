package l7;

/**
 * Stand-in helper: a real kotlin.jvm.functions.FunctionN seen under its obfuscated l7 name. A value
 * that already carries the name is returned as it is; any other is wrapped (the wrapper calls it).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class Adapters {
    private Adapters() {
    }

    public static a_2 a_2(kotlin.jvm.functions.Function0 function) {
        return function == null || function instanceof a_2 ? (a_2) function : new a_2() {
            @Override
            public Object o() {
                return function.invoke();
            }
        };
    }

    public static l_2 l_2(kotlin.jvm.functions.Function1 function) {
        return function == null || function instanceof l_2 ? (l_2) function : new l_2() {
            @Override
            public Object U(Object p1) {
                return function.invoke(p1);
            }
        };
    }

    public static p_2 p_2(kotlin.jvm.functions.Function2 function) {
        return function == null || function instanceof p_2 ? (p_2) function : new p_2() {
            @Override
            public Object Q(Object p1, Object p2) {
                return function.invoke(p1, p2);
            }
        };
    }

    public static q_2 q_2(kotlin.jvm.functions.Function3 function) {
        return function == null || function instanceof q_2 ? (q_2) function : new q_2() {
            @Override
            public Object P(Object p1, Object p2, Object p3) {
                return function.invoke(p1, p2, p3);
            }
        };
    }

    public static r_2 r_2(kotlin.jvm.functions.Function4 function) {
        return function == null || function instanceof r_2 ? (r_2) function : new r_2() {
            @Override
            public Object v0(Object p1, Object p2, Object p3, Object p4) {
                return function.invoke(p1, p2, p3, p4);
            }
        };
    }
}
