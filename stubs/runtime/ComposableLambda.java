// Stand-in: Compose's ComposableLambda under the name runtime.ComposableLambda. One implementation:
// androidx.compose.runtime.internal.ComposableLambdaImpl (the family's bottom is internal.ComposableLambda).
package runtime;

public interface ComposableLambda extends r0.b_2 {}
