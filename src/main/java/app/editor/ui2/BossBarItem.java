/*
 * Renders a boss bar list item. It reads a value from the composer through StateFactory.bossBar,
 * turns it into a model with BossBarHelper.bossBarModel and passes that to StateFactory.Content.
 * WorldHeaders wraps the single INSTANCE as bossBarContent.
 */
package app.editor.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.boss.BossBarHelper;
import foundation.lazy.layout.LazyItemScope;
import runtime.StateFactory;
import state.Composer;

/** Boss血条编辑 */
public final class BossBarItem extends Lambda implements Function3 {
    public static final BossBarItem INSTANCE = new BossBarItem();

    public BossBarItem() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object composer, Object $changed) {
        LazyItemScope item = (LazyItemScope) obj;
        int $dirty = ((Number) $changed).intValue();
        Composer c = (Composer) composer;
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Composes unless ($dirty & 81) equals 16 and the composer reports it may skip; in that
        // case skipToGroupEnd keeps the earlier output.
        if (($dirty & 81) != 16 || !c.isSkipping()) {
            StateFactory.Content(BossBarHelper.bossBarModel(StateFactory.bossBar(c)), c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
