/*
 * A zero-argument callback whose o sets menuOpen to false through
 * WorldInfoScreenKt.setAlternateMenuOpen and does nothing else.
 */
package app.editor.ui2;

public final class CloseDialogAction extends m7.k_2 implements l7.a_2 {
    public final k0.u0_2<Boolean> menuOpen;

    @Override
    public final Object o() {
        WorldInfoScreenKt.setAlternateMenuOpen(menuOpen, false);
        return a7.n_2.a;
    }

    public CloseDialogAction(k0.u0_2<Boolean> menuOpen) {
        super(0);
        this.menuOpen = menuOpen;
    }
}
