package app.ui;

import android.os.Build;

import top.lanmenex.terrariasaveeditor.R;

public final class StorageRequestItem extends m7.k_2 implements l7.q_2 {
    public final v0.j_2 modifier;

    @Override
    public final Object P(Object itemScope, Object composerArg, Object changedArg) {
        k0.g_2 composer = (k0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x51) == 16 && composer.B()) {
            composer.f();
        } else {
            String text = a1.l_2.g0(R.string.request_storage_dialog_text, composer);
            k0.j2_2 styleLocal = h0.k0_2.a_6;
            k6.b_2.a(text, null, ((h0.j0_2) composer.P(styleLocal)).n(), 0L, null, 0, null, null, null, null, false, composer, 0, 0, 2042);
            v0.j_2 noteModifier;
            int noteText;
            // Pick the explanation that matches the Android version
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                composer.g(-466173788);
                noteModifier = d.b_2.K(this.modifier, 0.0F, 8, 1);
                noteText = R.string.request_storage_dialog_text_android_n;
            } else {
                composer.g(-466173422);
                noteModifier = d.b_2.K(this.modifier, 0.0F, 8, 1);
                noteText = R.string.request_storage_dialog_text_android_o;
            }
            k6.b_2.a(a1.l_2.g0(noteText, composer), noteModifier, ((h0.j0_2) composer.P(styleLocal)).n(), 0L, null, 0, null, null, null, null, false, composer, 0,
                    0, 2040);
            composer.F();
            v0.j_2 imageModifier = a8.o_2.j(v0.j_2.a_2.r, z.g_2.a(12));
            q.g1_2.a(a1.k_2.E(R.drawable.demo_request_permission, composer), null, imageModifier, null,
                    null, 0.0F, null, composer, 56, 120);
        }
        return a7.n_2.a;
    }

    public StorageRequestItem(v0.j_2 modifier) {
        super(3);
        this.modifier = modifier;
    }
}
