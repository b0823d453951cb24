package functions;

/**
 * Stand-in helper: a real kotlin.jvm.functions.FunctionN seen under its renamed functions.FunctionN
 * name. A value that already carries the name is returned as it is; any other is wrapped.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class Adapters {
    private Adapters() {
    }

    public static Function0 function0(kotlin.jvm.functions.Function0 function) {
        return function == null || function instanceof Function0 ? (Function0) function : function::invoke;
    }

    public static Function1 function1(kotlin.jvm.functions.Function1 function) {
        return function == null || function instanceof Function1 ? (Function1) function : function::invoke;
    }

    public static Function2 function2(kotlin.jvm.functions.Function2 function) {
        return function == null || function instanceof Function2 ? (Function2) function : function::invoke;
    }

    public static Function3 function3(kotlin.jvm.functions.Function3 function) {
        return function == null || function instanceof Function3 ? (Function3) function : function::invoke;
    }

    public static Function4 function4(kotlin.jvm.functions.Function4 function) {
        return function == null || function instanceof Function4 ? (Function4) function : function::invoke;
    }
}
