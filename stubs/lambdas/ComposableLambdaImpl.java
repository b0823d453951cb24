// Stand-in: Compose's ComposableLambda under the name lambdas.ComposableLambdaImpl. One implementation:
// androidx.compose.runtime.internal.ComposableLambdaImpl (the family's bottom is internal.ComposableLambda).
package lambdas;

public interface ComposableLambdaImpl extends runtime.ComposableLambda {}
