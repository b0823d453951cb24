// Stand-in: Compose's Modifier under the name ui.UiModifier (root: androidx.compose.ui.Modifier, bottom:
// standin.compose.AnyModifier). Its Companion is the empty Modifier.
package ui;

public interface UiModifier extends androidx.compose.ui.Modifier {
    /** $stable */
    int n = 0;

    Companion Companion = new Companion();

    final class Companion implements standin.compose.AnyModifier, standin.compose.EmptyModifier {
        public static final ui.UiModifier.Companion INSTANCE = new ui.UiModifier.Companion();
    }
}
