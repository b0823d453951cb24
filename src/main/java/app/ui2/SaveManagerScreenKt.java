package app.ui2;

import app.ui.StoragePermissionDialogKt;

import h0.z4_2;

/**
 * Pieces of the save manager shown where Android/data access is missing: a request card whose
 * button opens the storage permission dialog.
 */
public final class SaveManagerScreenKt {
    private SaveManagerScreenKt() {
    }

    public static final void setBooleanState(k0.u0_2<Boolean> state, boolean value) {
        state.setValue(value);
    }

    /**
     * The request text and a button; the button shows StoragePermissionDialog, which closes
     * itself when the folder picker has been opened or the user cancels. defaults bit 1: the
     * modifier.
     */
    public static final void StoragePermissionRequest(v0.j_2 modifier, Object composer, int changed, int defaults) {
        k0.g_2 c = ((k0.g_2) composer).w(1391707036);
        v0.j_2 mod = (defaults & 1) != 0 ? v0.j_2.a_2.r : modifier;
        k0.u0_2<Boolean> dialogVisible = SaveImportScreenKt.remember(c, Boolean.FALSE);
        androidx.compose.foundation.layout.LayoutKt.Column(d.b_2.J(mod, 16, 8), null, null,
                a8.o_2.m(c, -1297140214, new RequestContent(dialogVisible)), (androidx.compose.runtime.Composer) c, 0, 6);
        StoragePermissionDialogKt.StoragePermissionDialog(null, dialogVisible.getValue(), new BackupScreenKt.ClearFlagAction(dialogVisible), c, 0, 1);
        k0.u1_2 scope = c.M();
        if (scope != null) {
            scope.a(new Restart(mod, changed, defaults));
        }
    }

    /** The request text and the button that opens the dialog. */
    static final class RequestContent extends m7.k_2 implements l7.q_2 {
        final k0.u0_2<Boolean> dialogVisible;

        RequestContent(k0.u0_2<Boolean> dialogVisible) {
            super(3);
            this.dialogVisible = dialogVisible;
        }

        @Override
        public final Object P(Object scope, Object composerArg, Object changedArg) {
            k0.g_2 c = (k0.g_2) composerArg;
            if ((((Number) changedArg).intValue() & 81) == 16 && c.B()) {
                c.f();
            } else {
                z4_2.b(a1.l_2.g0(top.lanmenex.terrariasaveeditor.R.string.request_storage_dialog_title, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, c, 0, 0, 65534);
                h0.b0_2.b(new ShowDialogAction(this.dialogVisible), null, false, null, null, null, null, null, null,
                        a8.o_2.m(c, 1514301447, RequestStorageLabel.INSTANCE), c, 805306368, 510);
            }
            return a7.n_2.a;
        }
    }

    static final class Restart extends m7.k_2 implements l7.p_2 {
        final v0.j_2 modifier;
        final int changed;
        final int defaults;

        Restart(v0.j_2 modifier, int changed, int defaults) {
            super(2);
            this.modifier = modifier;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public final Object Q(Object composerArg, Object changedArg) {
            StoragePermissionRequest(modifier, composerArg, changed | 1, defaults);
            return a7.n_2.a;
        }
    }
}
