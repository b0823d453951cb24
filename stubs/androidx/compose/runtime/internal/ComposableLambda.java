// Stand-in: Compose's ComposableLambda (the bottom of the lambda family: it is every ComposableLambda name the
// code uses, kotlin Function0..6 and their obfuscated/renamed names l7.*, functions.*, fn.TwoArgFunction).
// One implementation: ComposableLambdaImpl.
package androidx.compose.runtime.internal;

@SuppressWarnings("rawtypes")
public interface ComposableLambda extends lambdas.ComposableLambdaImpl, lambdas.ComposableLambda, lambda.ComposableLambda,
        r0.ComposableLambda, composable.ComposableBlock, composable.ComposableLambda, composable.NodeLambda,
        runtime.lambda.ComposableLambda, kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1,
        kotlin.jvm.functions.Function4, kotlin.jvm.functions.Function5, kotlin.jvm.functions.Function6,
        l7.a_2, l7.l_2, l7.p_2, l7.q_2, l7.r_2, l7.Function0, l7.Function1, l7.Function2, l7.Function3, l7.Function4,
        functions.Function0, functions.Function1, functions.Function2, functions.Function3, functions.Function4,
        fn.TwoArgFunction {
    /**
     * Compose's ComposableLambda invokes always take a Composer and a changed-bits Int (arities 2
     * to 21); these take zero to four plain arguments.
     */
    @Override Object invoke();
    @Override Object invoke(Object a);
    @Override Object invoke(Object a, Object b);
    @Override Object invoke(Object a, Object b, Object c);
    @Override Object invoke(Object a, Object b, Object c, Object d);

    @Override default Object o() { return invoke(); }
    @Override default Object U(Object a) { return invoke(a); }
    @Override default Object Q(Object a, Object b) { return invoke(a, b); }
    @Override default Object P(Object a, Object b, Object c) { return invoke(a, b, c); }
    @Override default Object v0(Object a, Object b, Object c, Object d) { return invoke(a, b, c, d); }
}
