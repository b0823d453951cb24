// Stand-in: Compose's Arrangement under the invented name layout.Arrangement (INSTANCE, getTop(),
// rowArrangement = Start).
package layout;

import standin.compose.ArrangementImpl;

public final class Arrangement {
    private Arrangement() {}

    public static final Arrangement INSTANCE = new Arrangement();
    public static final ArrangementImpl rowArrangement = ArrangementImpl.Start;

    public ArrangementImpl getTop() {
        return ArrangementImpl.Top;
    }
}
