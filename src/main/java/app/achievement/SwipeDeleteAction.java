/*
 * Lambda for a RevealSwipe row scope that draws the Delete icon through SwipeRevealSupport.icon,
 * with padding 25. Its INSTANCE is wrapped as deleteSwipeContent in SwipeRevealContent.
 */
package app.achievement;

import core.DeleteIconKt;
import core.Unit;
import functions.Function3;
import helpers.ComposeHelpers;
import jvm.Intrinsics;
import jvm.Lambda;
import layout.RowScope;
import material.SwipeRevealSupport;
import state.Composer;
import ui.Modifier;

public final class SwipeDeleteAction extends Lambda implements Function3 {
    public static final SwipeDeleteAction INSTANCE = new SwipeDeleteAction();

    public SwipeDeleteAction() {
        super(3);
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        RowScope rowScope = (RowScope) object;
        Composer composerOrNull = (Composer) object2;
        int i = ((Number) object3).intValue();
        // The row-scope receiver is only null-checked; the icon is not placed through it.
        Intrinsics.checkNotNullParameter(rowScope, "$this$RevealSwipe");
        // Masked flags of 16 plus a skipping composer mean the earlier icon stays as it is.
        if ((i & 0x51) == 16 && composerOrNull.getSkipping()) {
            composerOrNull.skipToGroupEnd();
        } else {
            Modifier iconModifier = ComposeHelpers.paddingAxes(Modifier.Companion.$$INSTANCE, 25, 0.0F, 2);
            SwipeRevealSupport.icon(DeleteIconKt.getDelete(), null, iconModifier, 0L, composerOrNull, 432, 8);
        }
        return Unit.INSTANCE;
    }
}
