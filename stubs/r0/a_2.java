// Stand-in: Compose's ComposableLambda under the name r0.a_2. One implementation:
// androidx.compose.runtime.internal.ComposableLambdaImpl (the family's bottom is internal.ComposableLambda).
package r0;

public interface a_2 extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {}
