/*
 * Badge content that shows a fixed string as plain text, leaving every styling parameter of the
 * text call at its default.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.BadgeScope;
import text.TextComposables;

public final class TextBadge extends Lambda implements Function3 {
    public final String text;
    public final int flags;

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BadgeScope badgeScope = (BadgeScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(badgeScope, "$this$Badge");
        // Skip recomposition when nothing changed
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String str = this.text;
            // The shift by 24 and mask 14 move bits 25-27 of flags onto bits 1-3. For example, 1
            // << 25 becomes 2.
            TextComposables.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, (this.flags >> 24) & 14, 0, 65534);
        }

        return Unit.INSTANCE;
    }

    public TextBadge(String str, int i) {
        super(3);
        this.text = str;
        this.flags = i;
    }
}
