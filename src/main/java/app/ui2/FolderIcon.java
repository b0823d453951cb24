package app.ui2;

import androidx.compose.runtime.Composer;
import compose.FolderIcons;
import h0.z1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FolderIcon extends Lambda implements Function2 {
    public static final FolderIcon INSTANCE = new FolderIcon();

    public FolderIcon() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Unchanged inputs with a skipping composer leave the previous icon in place.
        if ((((Number) p2).intValue() & 0xb) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Folder vector drawn with the same defaulted optional arguments as the other icons.
            z1_2.b(FolderIcons.folder(), null, null, 0L, composer, 0x30, 0xc);
        }
        return Unit.INSTANCE;
    }
}
