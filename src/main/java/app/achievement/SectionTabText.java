/*
 * Tab content lambda that shows the title for one editor section as text padded by 16. The title
 * is picked from the captured array using the section's ordinal.
 */
package app.achievement;

import core.Unit;
import functions.Function3;
import helpers.ComposeHelpers;
import jvm.Intrinsics;
import jvm.Lambda;
import layout.TabScope;
import material.TextKt;
import state.Composer;
import ui.Modifier;

public final class SectionTabText extends Lambda implements Function3 {
    public final String[] $titles;
    public final EditorSection $section;

    public SectionTabText(String[] $titles, EditorSection $section) {
        super(3);
        this.$titles = $titles;
        this.$section = $section;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        TabScope TabScopeDelegate = (TabScope) object;
        Composer composerOrNull = (Composer) object2;
        int i = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(TabScopeDelegate, "$this$Tab");
        if ((i & 0x51) == 16 && composerOrNull.getSkipping()) {
            composerOrNull.skipToGroupEnd();
        } else {
            // titles needs an entry at every ordinal in use: Seed (ordinal 3) reads titles[3], and
            // an array shorter than ordinal + 1 throws ArrayIndexOutOfBoundsException.
            String str = this.$titles[this.$section.ordinal()];
            int modifierFlag = Modifier.n;
            TextKt.Text(str, ComposeHelpers.padding(Modifier.Companion.$$INSTANCE, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerOrNull, 48, 0, 65532);
        }
        return Unit.INSTANCE;
    }
}
