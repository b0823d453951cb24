// Stand-in: the one Alignment implementation (Alignment, Alignment.Horizontal/Vertical, BiasAlignment) under
// every name the code uses (v0.a_2, v0.b_2(.a_2/.b_3), ui.Alignment, ui.BiasAlignment(.Horizontal),
// ui.Biases(.Horizontal), androidx.compose.ui.Alignment(.Horizontal/.Vertical)); read as an Android gravity.
package standin.compose;

import android.view.Gravity;

public final class AlignmentImpl implements ViewAlignment, v0.a_2, v0.b_2, v0.b_2.a_2, v0.b_2.b_3, ui.Alignment,
        ui.BiasAlignment, ui.BiasAlignment.Horizontal, ui.Biases, ui.Biases.Horizontal,
        androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical {
    /**
     * An Android gravity bit mask stands in for the horizontal and vertical bias floats of
     * Compose's BiasAlignment, so only these fixed positions can be expressed, not arbitrary
     * biases.
     */
    private final int gravity;

    private AlignmentImpl(int gravity) {
        this.gravity = gravity;
    }

    @Override
    public int gravity() {
        return gravity;
    }

    public static final AlignmentImpl TopStart = new AlignmentImpl(Gravity.TOP | Gravity.START);
    public static final AlignmentImpl TopCenter = new AlignmentImpl(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
    public static final AlignmentImpl TopEnd = new AlignmentImpl(Gravity.TOP | Gravity.END);
    public static final AlignmentImpl CenterStart = new AlignmentImpl(Gravity.CENTER_VERTICAL | Gravity.START);
    public static final AlignmentImpl Center = new AlignmentImpl(Gravity.CENTER);
    public static final AlignmentImpl CenterEnd = new AlignmentImpl(Gravity.CENTER_VERTICAL | Gravity.END);
    public static final AlignmentImpl BottomStart = new AlignmentImpl(Gravity.BOTTOM | Gravity.START);
    public static final AlignmentImpl BottomCenter = new AlignmentImpl(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    public static final AlignmentImpl BottomEnd = new AlignmentImpl(Gravity.BOTTOM | Gravity.END);
    public static final AlignmentImpl Top = new AlignmentImpl(Gravity.TOP);
    public static final AlignmentImpl CenterVertically = new AlignmentImpl(Gravity.CENTER_VERTICAL);
    public static final AlignmentImpl Bottom = new AlignmentImpl(Gravity.BOTTOM);
    public static final AlignmentImpl Start = new AlignmentImpl(Gravity.START);
    public static final AlignmentImpl CenterHorizontally = new AlignmentImpl(Gravity.CENTER_HORIZONTAL);
    public static final AlignmentImpl End = new AlignmentImpl(Gravity.END);
}
