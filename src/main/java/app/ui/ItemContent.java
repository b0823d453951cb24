/*
 * Item-scope composable content that shows ToolboxComposables.achievementEditorLabel and makes it
 * clickable. On each composition, invoke either skips or remembers an ItemClickHandler. The
 * handler is keyed on the shared flag, both mutable states and the dismiss callback, and is
 * attached to the base modifier through q.m_2.d before the label is drawn.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemContent extends Lambda implements Function3 {
    public final k0.i2_2<Boolean> sharedFlag;
    public final k0.u0_2<Boolean> expandedState;
    public final k0.u0_2<Boolean> enabledState;
    public final Function0<Unit> onDismiss;

    public ItemContent(k0.i2_2<Boolean> sharedFlag, k0.u0_2<Boolean> expandedState, k0.u0_2<Boolean> enabledState, Function0<Unit> onDismiss) {
        super(3);
        this.sharedFlag = sharedFlag;
        this.expandedState = expandedState;
        this.enabledState = enabledState;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u.e_2 item = (u.e_2) obj;
        k0.g_2 composer = (k0.g_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skips the item when the composer reports no change and allows skipping.
        if ((intValue & 0x51) == 16 && composer.B()) {
            composer.f();
        } else {
            v0.j_2.a_2 baseModifier = v0.j_2.a_2.r;
            Object[] keys = new Object[4];
            keys[0] = this.sharedFlag;
            keys[1] = this.expandedState;
            keys[2] = this.enabledState;
            keys[3] = this.onDismiss;
            // The click handler is remembered and only recreated when one of the captured values changes.
            composer.g(-568225417);
            // Each key is compared separately, so a change in any one of the four values rebuilds
            // the handler. An empty slot also triggers a build.
            boolean changed = false;
            for (int i = 0; i < 4; i++) {
                changed |= composer.L(keys[i]);
            }
            Object onClick = composer.h();
            if (changed || onClick == k0.g_2.a_2.b) {
                onClick = new ItemClickHandler(this.onDismiss, this.sharedFlag, this.expandedState, this.enabledState);
                composer.y(onClick);
            }
            composer.F();
            v0.j_2 clickableModifier = q.m_2.d(baseModifier, (Function0) onClick);
            c0.o1_2.a(clickableModifier, null, null, false, null, null, (Function2) ToolboxComposables.achievementEditorLabel, composer, 1572864, 62);
        }
        return Unit.INSTANCE;
    }
}
