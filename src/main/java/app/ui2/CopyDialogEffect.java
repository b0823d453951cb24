/*
 * Coroutine body that has the save import view model scan game directories using the captured
 * Context. It has no suspension points. invokeSuspend rethrows any failure carried in its input,
 * then calls scanGameDirs on the lazily resolved view model and returns Unit. create copies the
 * captured context and Lazy into a fresh instance, and invoke chains create with invokeSuspend.
 */
package app.ui2;

import android.content.Context;
import app.viewmodel.SaveImportViewModel;
import kotlin.Lazy;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "top.lanmenex.terrariasaveeditor.screen.SaveManagerScreenKt$CopyDialog$2", f = "SaveManagerScreen.kt", l = {}, m = "invokeSuspend")
public final class CopyDialogEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    public final Context $context;
    public final Lazy<SaveImportViewModel> $viewModelState;

    public CopyDialogEffect(Context context, Lazy<SaveImportViewModel> state, Continuation<? super CopyDialogEffect> continuation) {
        super(2, (Continuation) continuation);
        this.$context = context;
        this.$viewModelState = state;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super kotlin.Unit> continuation) {
        // Each call builds a new instance through create, so repeated launches never share
        // continuation state.
        return ((CopyDialogEffect) (Continuation) create(coroutineScope, continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The first getValue on the Lazy creates the view model and later calls return that same
        // one. The scan runs inside this call, before Unit is returned.
        this.$viewModelState.getValue().scanGameDirs(this.$context);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Continuation<kotlin.Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation) new CopyDialogEffect(this.$context, this.$viewModelState, (Continuation) continuation);
    }
}
