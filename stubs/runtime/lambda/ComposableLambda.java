// Stand-in: Compose's ComposableLambda under the name runtime.lambda.ComposableLambda. One implementation:
// androidx.compose.runtime.internal.ComposableLambdaImpl (the family's bottom is internal.ComposableLambda).
package runtime.lambda;

public interface ComposableLambda extends r0.b_2 {
    default Object invoke(Object a, Object composer, int changed) {
        return invoke(a, composer, (Object) changed);
    }
}
