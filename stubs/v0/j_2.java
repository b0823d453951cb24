// Stand-in: Compose's Modifier under the obfuscated name v0.j_2 (root: androidx.compose.ui.Modifier, bottom:
// standin.compose.AnyModifier); a_2 is its Companion (a_2.r = the empty Modifier), r(..) is then(..).
package v0;

public interface j_2 extends androidx.compose.ui.Modifier {
    /** $stable */
    int n = 0;

    /** then */
    default standin.compose.AnyModifier r(Object other) {
        return standin.compose.Modifiers.then(this, other);
    }

    final class a_2 implements standin.compose.AnyModifier, standin.compose.EmptyModifier {
        public static final a_2 r = new a_2();
    }
}
