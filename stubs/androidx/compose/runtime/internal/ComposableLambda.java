// Stand-in: Compose's ComposableLambda (the bottom of the lambda family: it is every ComposableLambda name the
// code uses and kotlin Function0..6). One implementation: ComposableLambdaImpl.
package androidx.compose.runtime.internal;

@SuppressWarnings("rawtypes")
public interface ComposableLambda extends lambdas.ComposableLambdaImpl, lambdas.ComposableLambda, lambda.ComposableLambda,
        r0.ComposableLambda, composable.ComposableBlock, composable.ComposableLambda, composable.NodeLambda,
        runtime.lambda.ComposableLambda, kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1,
        kotlin.jvm.functions.Function4, kotlin.jvm.functions.Function5, kotlin.jvm.functions.Function6 {}
