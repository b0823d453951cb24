// Stand-in: Compose's SemanticsModifierKt under the obfuscated name u1.p_2.b(modifier, mergeDescendants,
// properties): no effect on Views.
package u1;

public final class p_2 {
    private p_2() {}

    public static standin.compose.AnyModifier b(Object modifier, boolean mergeDescendants, Object properties) {
        return standin.compose.Modifiers.of(modifier);
    }
}
