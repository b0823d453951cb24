// Stand-in: a graphicsLayer-style Modifier function under the obfuscated name a1.d0_2 (a(modifier)); no View effect.
package a1;

public final class d0_2 {
    private d0_2() {}

    public static standin.compose.AnyModifier a(Object modifier) {
        return standin.compose.Modifiers.of(modifier);
    }
}
