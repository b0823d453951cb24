// Stand-in: Compose's ComposableLambda under the name composable.NodeLambda. One implementation:
// androidx.compose.runtime.internal.ComposableLambdaImpl (the family's bottom is internal.ComposableLambda).
package composable;

public interface NodeLambda extends r0.b_2 {}
