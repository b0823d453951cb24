/*
 * Parses text from a numeric field into the edited Npc. Empty input writes "" to $textState and
 * leaves the Npc unchanged. Any other input goes through Integer.parseInt into a copy of
 * NpcDialogsKt.getEditedNpc, with the parsed value as the second int argument after the boolean in
 * Npc.copy$default.
 */
package app.editor.ui2;

import achievements.Npc;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IntFieldUpdateCallback extends Lambda implements Function1 {
    public final MutableState<String> $textState;
    public final MutableState<Npc> $worldSettingsState;

    public IntFieldUpdateCallback(MutableState<String> $textState, MutableState<Npc> $worldSettingsState) {
        super(1);
        this.$textState = $textState;
        this.$worldSettingsState = $worldSettingsState;
    }

    @Override
    public final Object invoke(Object p1) {
        String it = (String) p1;
        Intrinsics.checkNotNullParameter(it, "it");
        MutableState<String> mutableState2 = this.$textState;
        MutableState<Npc> mutableState22 = this.$worldSettingsState;
        try {
            if (Intrinsics.areEqual(it, "")) {
                mutableState2.setValue("");
            } else {
                // "42" stores 42. Input such as "12a", or "3000000000" beyond int range, throws
                // NumberFormatException. The catch hands that exception to b2.b0_2.p, and neither
                // state changes.
                int parseInt = Integer.parseInt(it);
                mutableState22.setValue(Npc.copy$default(NpcDialogsKt.getEditedNpc(mutableState22), 0, null, 0.0f, 0.0f, false, 0, parseInt, false, 447));
            }
        } catch (Throwable ex) {
            b2.b0_2.p(ex);
        }
        return Unit.INSTANCE;
    }
}
