// Stand-in: Compose's ComposableLambda under the name composable.ComposableLambda. One implementation:
// androidx.compose.runtime.internal.ComposableLambdaImpl (the family's bottom is internal.ComposableLambda).
package composable;

public interface ComposableLambda extends r0.a_2 {}
