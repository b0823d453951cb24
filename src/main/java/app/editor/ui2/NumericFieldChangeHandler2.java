/*
 * Handles text changes from a numeric field that edits the selected Npc's life. Empty input writes
 * an empty string to textState. Any other input is parsed as an int and written into a copy of the
 * Npc read from levelState, and that copy replaces the value in levelState.
 */
package app.editor.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import achievements.Npc;
import app.log.Exceptions;
import state.MutableState2;

/** 数值输入变化处理：输入为空时清空文本，否则解析为整数写回 */
public final class NumericFieldChangeHandler2 extends Lambda implements Function1 {
    public final MutableState2<String> textState;
    public final MutableState2<Npc> levelState;
    
    public NumericFieldChangeHandler2(MutableState2<String> textState, MutableState2<Npc> levelState) {
        super(1);
        this.textState = textState;
        this.levelState = levelState;
    }
    
    @Override
    public Object invoke(Object t) {
        String it = (String) t;
        Intrinsics.checkNotNullParameter(it, "it");
        MutableState2<String> textState = this.textState;
        MutableState2<Npc> levelState = this.levelState;
        // Any Throwable from the lookup, the parse or the copy goes to Exceptions.report, and
        // levelState keeps its old value because setValue is reached only after all three succeed.
        try {
            boolean isEmpty = Intrinsics.areEqual(it, "");
            if (isEmpty) {
                textState.setValue("");
            } else {
                Npc player = NpcDialogsKt.getSelectedNpc(levelState);
                boolean dead = false;
                // "42" gives life 42 and "-5" gives -5, while "abc" or "3000000000" throws
                // NumberFormatException and ends in the catch below.
                int life = Integer.parseInt(it);
                // The parsed life goes into the copy together with dead, which is false; the
                // result is written back through setValue.
                Npc copy = Npc.copy(player, 0, null, 0.0f, 0.0f, dead, 0, life, false, 447);
                levelState.setValue(copy);
            }
        } catch (Throwable e) {
            Exceptions.report(e);
        }
        return Unit.INSTANCE;
    }
}
