/*
 * Parses text from a numeric field into the edited Npc. Empty input writes "" to $textState and
 * leaves the Npc alone. Other input becomes the first int argument after the boolean in
 * Npc.copy$default, applied to NpcDialogsKt.getEditedNpc. The sibling IntFieldUpdateCallback uses
 * the second int argument instead.
 */
package app.editor.ui2;

import achievements.Npc;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TextFieldUpdateCallback extends Lambda implements Function1 {
    public final MutableState<String> $textState;
    public final MutableState<Npc> $worldSettingsState;

    public TextFieldUpdateCallback(MutableState<String> $textState, MutableState<Npc> $worldSettingsState) {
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
                // "7" stores 7. "-3" parses to -3, since parseInt accepts a leading sign. "abc"
                // throws NumberFormatException before setValue, so the Npc stays as it was.
                mutableState22.setValue(Npc.copy$default(NpcDialogsKt.getEditedNpc(mutableState22), 0, null, 0.0f, 0.0f, false, Integer.parseInt(it), 0, false, 479));
            }
        } catch (Throwable ex) {
            // Any failure in the try, including the parse, ends up here and is handed to b2.b0_2.p
            // instead of propagating.
            b2.b0_2.p(ex);
        }
        return Unit.INSTANCE;
    }
}
