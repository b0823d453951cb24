/*
 * Composes the dialog only while visible, and registers a Restart with the same arguments whenever
 * c.M() returns a scope. ConfirmDialog first resolves the defaults, then builds the confirm,
 * optional dismiss, title and text slots from Button and TextSlot and passes them to h0.j_2.a.
 * Button hands onClick and its label to h0.b0_2.c.
 */
package ui;

import app.ui.DialogComposables;

/**
 * A yes/no dialog: title, text, an OK button that runs onConfirm and a cancel button that runs
 * onDismiss. Shown only while visible.
 */
public final class ConfirmDialogKt {
    private ConfirmDialogKt() {
    }

    /**
     * defaults: bit 1 the modifier, bit 0x10 onDismiss, bit 0x20 onConfirm (both no-ops), bit 0x40
     * showDismiss (true).
     */
    public static final void ConfirmDialog(v0.j_2 modifier, String title, String text, boolean visible, l7.a_2<a7.n_2> onDismiss,
                                           l7.a_2<a7.n_2> onConfirm, boolean showDismiss, k0.g_2 composer, int changed, int defaults) {
        k0.g_2 c = composer.w(-1180339627);
        // Example: defaults 0x31 replaces the modifier and both actions with their defaults but
        // keeps showDismiss from the argument. A null action also falls back to NoOpUnitAction.
        v0.j_2 mod = (defaults & 1) != 0 ? v0.j_2.a_2.r : modifier;
        l7.a_2 dismiss = (defaults & 0x10) != 0 || onDismiss == null ? app.ui2.NoOpUnitAction.INSTANCE : onDismiss;
        l7.a_2 confirm = (defaults & 0x20) != 0 || onConfirm == null ? app.ui2.NoOpUnitAction.INSTANCE : onConfirm;
        // With bit 0x40 set the dismiss button is shown even when showDismiss is false.
        boolean withDismiss = (defaults & 0x40) != 0 || showDismiss;
        if (visible) {
            r0.a_2 confirmButton = a8.o_2.m(c, -1505130342, new Button(confirm, DialogComposables.confirmLabel));
            // When withDismiss is false the dismiss slot is null, so only the confirm button is
            // passed.
            r0.a_2 dismissButton = withDismiss ? a8.o_2.m(c, 1812312828, new Button(dismiss, DialogComposables.dismissLabel)) : null;
            r0.a_2 titleSlot = a8.o_2.m(c, -1166413338, new TextSlot(title));
            r0.a_2 textSlot = a8.o_2.m(c, 1101338951, new TextSlot(text));
            // The resolved dismiss action is also passed on its own, first, whether or not the
            // dismiss button exists.
            h0.j_2.a(dismiss, confirmButton, mod, dismissButton, null, titleSlot, textSlot, null, 0L, 0.0F, 0L, 0L, 0L, null, c, 0, 0, 16280);
        }
        k0.u1_2 scope = c.M();
        if (scope != null) {
            final v0.j_2 m = mod;
            // Restart keeps the actions as received, not as resolved, along with the defaults, so
            // the next run resolves them again the same way.
            scope.a(new Restart(m, title, text, visible, onDismiss, onConfirm, showDismiss, changed, defaults));
        }
    }

    /** A text button with the given label slot. */
    public static final class Button extends m7.k_2 implements l7.p_2 {
        final l7.a_2 onClick;
        final Object label;

        public Button(l7.a_2 onClick, Object label) {
            super(2);
            this.onClick = onClick;
            this.label = label;
        }

        @Override
        public final Object Q(Object composerArg, Object changedArg) {
            k0.g_2 c = (k0.g_2) composerArg;
            // When the masked flags equal 2 and c.B() is true, only c.f() is called and the label
            // is not composed again.
            if ((((Number) changedArg).intValue() & 11) == 2 && c.B()) {
                c.f();
            } else {
                h0.b0_2.c(this.onClick, null, false, null, null, null, null, null, null, this.label, c, 805306368, 510);
            }
            return a7.n_2.a;
        }
    }

    static final class Restart extends m7.k_2 implements l7.p_2 {
        final v0.j_2 modifier;
        final String title;
        final String text;
        final boolean visible;
        final l7.a_2<a7.n_2> onDismiss;
        final l7.a_2<a7.n_2> onConfirm;
        final boolean showDismiss;
        final int changed;
        final int defaults;

        Restart(v0.j_2 modifier, String title, String text, boolean visible, l7.a_2<a7.n_2> onDismiss, l7.a_2<a7.n_2> onConfirm,
                boolean showDismiss, int changed, int defaults) {
            super(2);
            this.modifier = modifier;
            this.title = title;
            this.text = text;
            this.visible = visible;
            this.onDismiss = onDismiss;
            this.onConfirm = onConfirm;
            this.showDismiss = showDismiss;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public final Object Q(Object composerArg, Object changedArg) {
            // Calls ConfirmDialog again with the stored arguments, the new composer and changed
            // with bit 1 set.
            ConfirmDialog(modifier, title, text, visible, onDismiss, onConfirm, showDismiss, (k0.g_2) composerArg, changed | 1, defaults);
            return a7.n_2.a;
        }
    }
}
