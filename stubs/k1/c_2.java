// Stand-in: Compose's NestedScrollModifierKt under the obfuscated name k1.c_2.a(modifier, connection, dispatcher):
// no effect on Views.
package k1;

public final class c_2 {
    private c_2() {}

    public static standin.compose.AnyModifier a(Object modifier, Object connection, Object dispatcher) {
        return standin.compose.Modifiers.of(modifier);
    }
}
