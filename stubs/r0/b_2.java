// Stand-in: Compose's ComposableLambda under the name r0.b_2. One implementation:
// androidx.compose.runtime.internal.ComposableLambdaImpl (the family's bottom is internal.ComposableLambda).
package r0;

public interface b_2 extends a_2, composable.ComposableLambda {
    /** Function3.invoke under its obfuscated letter. */
    default Object P(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }
}
