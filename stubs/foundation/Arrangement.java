// Stand-in: Compose's Arrangement under the invented name foundation.Arrangement (INSTANCE, Top, spacedBy).
package foundation;

import standin.compose.ArrangementImpl;

public final class Arrangement {
    private Arrangement() {}

    public static final Arrangement INSTANCE = new Arrangement();
    public static final ArrangementImpl Top = ArrangementImpl.Top;

    public ArrangementImpl spacedBy(float dp) {
        return ArrangementImpl.spacedBy(dp, null);
    }

    /**
     * Empty here, while Compose's Arrangement.Vertical declares spacing and arrange.
     */
    public interface Vertical {}

    public interface HorizontalOrVertical {}
}
