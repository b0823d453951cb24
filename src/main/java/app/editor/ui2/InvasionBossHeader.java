/*
 * Renders the invasion-boss section title as a sticky header item by passing the
 * world_header_downed_invasion_boss string to ItemComposablesKt.ItemTitle. It is stateless, so
 * WorldHeaders shares one INSTANCE as invasionBossHeader.
 */
package app.editor.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.achievement.ItemComposablesKt;
import foundation.lazy.layout.LazyItemScope;
import state.Composer;
import util.AppLogger;

/** 击败入侵Boss标题 */
public final class InvasionBossHeader extends Lambda implements Function3 {

    public static final InvasionBossHeader INSTANCE = new InvasionBossHeader();

    public InvasionBossHeader() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object composer, Object $changed) {
        LazyItemScope stickyHeader = (LazyItemScope) obj;
        int $dirty = ((Number) $changed).intValue();
        Composer c = (Composer) composer;
        // A null scope receiver throws here, before anything is composed.
        Intrinsics.checkNotNullParameter(stickyHeader, "$this$stickyHeader");
        // Composes the title unless ($dirty & 81) equals 16 and the composer may skip.
        if (($dirty & 81) != 16 || !c.isSkipping()) {
            ItemComposablesKt.ItemTitle(null, AppLogger.stringResource(top.lanmenex.terrariasaveeditor.R.string.world_header_downed_invasion_boss, c), (androidx.compose.runtime.Composer) c, 0, 1);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
