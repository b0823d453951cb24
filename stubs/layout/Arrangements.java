// Stand-in: Compose's Arrangement under the invented name layout.Arrangements (INSTANCE, spacedBy,
// horizontalDefault = Start, verticalDefault = Top).
package layout;

import standin.compose.ArrangementImpl;

public final class Arrangements {
    private Arrangements() {}

    public static final Arrangements INSTANCE = new Arrangements();
    public static final ArrangementImpl horizontalDefault = ArrangementImpl.Start;
    public static final ArrangementImpl verticalDefault = ArrangementImpl.Top;

    public ArrangementImpl spacedBy(float dp) {
        return ArrangementImpl.spacedBy(dp, null);
    }

    public interface Vertical {}

    public interface HorizontalOrVertical {}
}
