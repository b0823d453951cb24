/*
 * A one-argument lambda that builds one LazyColumnContent when constructed and delegates every
 * invoke to it, returning that result unchanged. The constructor takes loosely typed states and
 * Kotlin Function0 callbacks and converts them: states are cast to k0.State and k0.MutableState,
 * and callbacks are adapted with l7.Adapters.a_2.
 */
package app.ui;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The toolbox dialog's list as DialogHost names it: the list itself is LazyColumnContent (import a save, which
 * asks for storage access first; the save downloader; the achievement editor, which opens its file list).
 */
public final class ToolboxDialogContent extends Lambda implements Function1 {
    public final LazyColumnContent content;

    @SuppressWarnings("unchecked")
    public ToolboxDialogContent(Object storageGranted, Object showStorageRequest, Function0<Unit> importAction,
            Function0<Unit> dismissAction, Context context, Object showToolDialog) {
        super(1);
        // A state object of the wrong kind fails here with ClassCastException, when the content is
        // built, not later when the list runs.
        this.content = new LazyColumnContent((k0.State<Boolean>) storageGranted, (k0.MutableState<Boolean>) showStorageRequest,
                l7.Adapters.a_2(importAction), l7.Adapters.a_2(dismissAction), context, (k0.MutableState<Boolean>) showToolDialog);
    }

    @Override
    public final Object invoke(Object scope) {
        return content.invoke(scope);
    }
}
