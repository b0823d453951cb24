/*
 * Draws the badge inside a BadgedBox scope, but only while it is not hidden and is marked visible.
 * The badge modifier pairs a DismissRedDotAction, built from $onProgress and $context, with
 * $onTabChanged. The badge body is a TextBadge showing $text. Its captures arrive from
 * BadgedBoxDialogContent.
 */
package app.ui2;

import android.content.Context;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BadgedBoxContent extends Lambda<kotlin.Unit> implements Function3<BoxScope, Composer, Integer, kotlin.Unit> {
    public final int $$dirty;
    public final Context $context;
    public final boolean $hidden;
    public final Function1<Long, kotlin.Unit> $onProgress;
    public final Function0<kotlin.Unit> $onTabChanged;
    public final String $text;
    public final boolean $visible;

    public BadgedBoxContent(boolean z, boolean z2, Function0<kotlin.Unit> function0, Function1<? super Long, kotlin.Unit> function1, Context context, String str, int i) {
        super(3);
        this.$hidden = z;
        this.$visible = z2;
        this.$onTabChanged = function0;
        this.$onProgress = (Function1<Long, kotlin.Unit>) function1;
        this.$context = context;
        this.$text = str;
        this.$$dirty = i;
    }

    @Override
    public kotlin.Unit invoke(BoxScope boxScope, Composer composer, Integer num) {
        invoke(boxScope, composer, num.intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(BoxScope BadgedBox, Composer composer2, int $changed) {
        Intrinsics.checkNotNullParameter(BadgedBox, "$this$BadgedBox");
        // When the bits under mask 81 equal 16 and the composer reports that it may skip, the
        // group is skipped and the badge emitted earlier stays in place.
        if (($changed & 81) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            return;
        }
        // Both flags gate the output: hidden false with visible true emits the badge, while hidden
        // true or visible false emits nothing on this pass.
        if (!this.$hidden && this.$visible) {
            // The TextBadge gets the same $$dirty mask that was handed down from
            // AnimatedDialogContent.
            h0.v_2.a(q.m_2.e(Modifier.Companion, new DismissRedDotAction(this.$onProgress, this.$context), this.$onTabChanged), 0L, 0L,
                    (Function3) a8.o_2.m(composer2, 1067923705, new TextBadge(this.$text, this.$$dirty)), composer2, 3072, 6);
        }
    }
}
