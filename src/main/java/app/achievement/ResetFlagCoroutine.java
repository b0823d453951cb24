/*
 * Suspend lambda that sets one shared MutableState<Boolean> to false when it runs. SaveItemContent
 * remembers one instance per menu-visibility state and hands it to a1.k_2.f together with the view
 * model's updated value.
 */
package app.achievement;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "example.editor.terrariasaveeditor.component.SaveItemKt$SaveItem$8$1", f = "SaveItem.kt", l = {}, m = "invokeSuspend")
public final class ResetFlagCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // The same state object that SaveItemContent's show and hide lambdas write through setFlag.
    public final MutableState<Boolean> state;

    // Ignores the scope and resets the captured state at once, without suspending.
    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation cont = (Continuation) continuation;
        MutableState<Boolean> flag;
        new ResetFlagCoroutine(flag = state, cont);
        Unit unit = Unit.INSTANCE;
        b2.b0_2.O(unit);
        SaveItemKt.setFlag(flag, false);
        return unit;
    }

    public ResetFlagCoroutine(MutableState<Boolean> state, Continuation<? super ResetFlagCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.state = state;
    }

    // Each launch gets a fresh instance bound to the same state.
    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ResetFlagCoroutine(state, (Continuation) continuation);
    }

    // Contains no suspension point, so it finishes in one step and returns Unit.
    @Override
    public final Object invokeSuspend(Object result) {
        b2.b0_2.O(result);
        SaveItemKt.setFlag(state, false);
        return Unit.INSTANCE;
    }
}
