// Stand-in: Compose's SelectionContainer under the obfuscated name b0.n_2.b(modifier, content, composer, changed,
// mask): the content as it is.
package b0;

public final class n_2 {
    private n_2() {}

    public static void b(Object modifier, Object content, Object composer, int changed, int mask) {
        // Drops the modifier, while SelectionContainer applies it.
        standin.compose.Lambdas.content(content, composer, null);
    }
}
