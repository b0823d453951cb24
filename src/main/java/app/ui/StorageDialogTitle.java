package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import top.lanmenex.terrariasaveeditor.R;

/**
 * Title content for the storage request dialog, showing its string resource.
 */
public final class StorageDialogTitle extends Lambda implements Function2 {
    public static final StorageDialogTitle INSTANCE = new StorageDialogTitle();

    public StorageDialogTitle() {
        super(2);
    }

    @Override
    public final Object invoke(Object p0compose, Object p1) {
        Composer composer = (Composer) p0compose;
        int $changed = ((Number) p1).intValue();

        // The text is drawn unless bits 11 of the mask read 2 and the composer is skipping.
        if (($changed & 11) != 2 || !composer.getSkipping()) {
            h0.z4_2.b(a1.l_2.g0(R.string.request_storage_dialog_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
