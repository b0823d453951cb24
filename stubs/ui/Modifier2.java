// Stand-in: Compose's Modifier under the name ui.Modifier2 (root: androidx.compose.ui.Modifier, bottom:
// standin.compose.AnyModifier). Its Companion is the empty Modifier.
package ui;

public interface Modifier2 extends androidx.compose.ui.Modifier {
    /** $stable */
    int n = 0;

    Companion Companion = new Companion();

    final class Companion implements standin.compose.AnyModifier, standin.compose.EmptyModifier {
        public static final ui.Modifier2.Companion INSTANCE = new ui.Modifier2.Companion();
        public static final ui.Modifier2.Companion EMPTY = INSTANCE;
    }
}
