/*
 * Content lambda that, unless skipped, builds an EnableFlag over $editstack, caches it in the
 * composition, and passes it as the callback to h0.y1_2.a with EditorComposables.loadingIndicator
 * as the inner content.
 */
package app.ui4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ToggleSwitch extends Lambda implements Function2 {
    public final /* synthetic */ MutableState<Boolean> $editstack;

    public ToggleSwitch(MutableState<Boolean> mutableState2) {
        super(2);
        this.$editstack = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            MutableState<Boolean> mutableState2 = this.$editstack;
            // Caches the callback so each recomposition passes the same instance; it is rebuilt
            // only when the $editstack holder itself is replaced or nothing has been remembered
            // yet.
            composer.startReplaceableGroup(1157296644);
            boolean changed = composer.changed(mutableState2);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new EnableFlag(mutableState2);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            Function0 function0 = (Function0) rememberedValue;
            // Reading loadingIndicator from the EditorComposables static field initializes that
            // class on first use.
            h0.y1_2.a(function0, null, false, null, null, (Function2) EditorComposables.loadingIndicator, composer, 196608, 30);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
