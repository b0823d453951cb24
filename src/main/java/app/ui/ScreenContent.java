/*
 * Calls UpdateDialogKt.AppIcon again with the stored modifier, config and flags. changedArg is
 * unboxed but its value is not used.
 */
package app.ui;

public final class ScreenContent extends m7.k_2 implements l7.p_2 {
    public final v0.j_2 modifier;
    public final b6.b_2 config;
    public final int changedFlags;
    public final int defaultFlags;

    @Override
    public final Object Q(Object composerArg, Object changedArg) {
        k0.g_2 composer = (k0.g_2) composerArg;
        ((Number) changedArg).intValue();
        // changedFlags | 1 forces the lowest bit on, so 6 becomes 7 and 7 stays 7. defaultFlags is
        // passed unchanged.
        UpdateDialogKt.AppIcon(this.modifier, this.config, composer, this.changedFlags | 1, this.defaultFlags);
        return a7.n_2.a;
    }

    public ScreenContent(v0.j_2 modifier, b6.b_2 config, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.config = config;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
