/*
 * Content lambda that, unless skipped, resolves R.string.df_edit_dia_title through a1.l_2.g0 and
 * passes the string to h0.z4_2.b; DialogComposables wraps it as editTitle.
 */
package app.ui4;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import top.lanmenex.terrariasaveeditor.R;

public final class EditTitle extends Lambda implements Function2 {
    /**
     * Holds no state, so the single shared instance serves every dialog.
     */
    public static final EditTitle INSTANCE = new EditTitle();

    public EditTitle() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            h0.z4_2.b(a1.l_2.g0(R.string.df_edit_dia_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
