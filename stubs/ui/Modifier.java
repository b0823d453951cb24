// Stand-in: Compose's Modifier under the name ui.Modifier (root: androidx.compose.ui.Modifier, bottom:
// standin.compose.AnyModifier). Its Companion is the empty Modifier.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
    /** $stable */
    int n = 0;

    Companion Companion = new Companion();

    final class Companion implements standin.compose.AnyModifier, standin.compose.EmptyModifier {
        public static final ui.Modifier.Companion INSTANCE = new ui.Modifier.Companion();
        public static final ui.Modifier.Companion $$INSTANCE = INSTANCE;
    }
}
