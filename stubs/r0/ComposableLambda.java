// Stand-in: Compose's ComposableLambda under the name r0.ComposableLambda. One implementation:
// androidx.compose.runtime.internal.ComposableLambdaImpl (the family's bottom is internal.ComposableLambda).
package r0;

public interface ComposableLambda extends a_2 {}
