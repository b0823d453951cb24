/*
 * Composable label lambda that renders the platform's localized cancel string as a Text within a
 * TextButton row scope. INSTANCE is the shared instance that DialogButtons wraps as dismissLabel.
 */
package app.achievement;

import core.Unit;
import functions.Function3;
import graphics.StringResources;
import jvm.Intrinsics;
import jvm.Lambda;
import layout.RowScope;
import material.TextKt;
import state.Composer;

public final class CancelLabel extends Lambda implements Function3 {
    public static final CancelLabel INSTANCE = new CancelLabel();

    public CancelLabel() {
        super(3);
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        RowScope rowScope = (RowScope) object;
        Composer composerOrNull = (Composer) object2;
        int i = ((Number) object3).intValue();
        // The row-scope receiver is only null-checked and plays no part in placing the text.
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // When the masked flags equal 16 and the composer may skip, the previous text stays in
        // place.
        if ((i & 0x51) == 16 && composerOrNull.getSkipping()) {
            composerOrNull.skipToGroupEnd();
        } else {
            String label = StringResources.stringResource(android.R.string.cancel, composerOrNull);
            TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerOrNull, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
