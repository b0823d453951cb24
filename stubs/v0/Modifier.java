// Stand-in: Compose's Modifier under the name v0.Modifier (root: androidx.compose.ui.Modifier, bottom:
// standin.compose.AnyModifier). Its Companion is the empty Modifier.
package v0;

public interface Modifier extends androidx.compose.ui.Modifier {
    /** $stable */
    int n = 0;

    Companion Companion = new Companion();

    final class Companion implements standin.compose.AnyModifier, standin.compose.EmptyModifier {
        public static final v0.Modifier.Companion r = new v0.Modifier.Companion();
        public static final v0.Modifier.Companion $$INSTANCE = r;
    }
}
