// Stand-in: Compose's Modifier under the name graphics.Modifier (root: androidx.compose.ui.Modifier, bottom:
// standin.compose.AnyModifier). Its Companion is the empty Modifier.
package graphics;

public interface Modifier extends androidx.compose.ui.Modifier {
    /** $stable */
    int n = 0;

    Companion Companion = new Companion();

    final class Companion implements standin.compose.AnyModifier, standin.compose.EmptyModifier {
        public static final graphics.Modifier.Companion fill = new graphics.Modifier.Companion();
    }
}
