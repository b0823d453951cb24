package app.ui;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The toolbox dialog's list: import a save (asks for storage access first), the save downloader, and the
 * achievement editor (which opens its file list, the secondary tool dialog).
 */
public final class ToolboxDialogContent extends Lambda implements Function1 {
    public final Object storageGranted;
    public final Object showStorageRequest;
    public final Function0<Unit> importAction;
    public final Function0<Unit> dismissAction;
    public final Context context;
    public final Object showToolDialog;

    public ToolboxDialogContent(Object storageGranted, Object showStorageRequest, Function0<Unit> importAction,
            Function0<Unit> dismissAction, Context context, Object showToolDialog) {
        super(1);
        this.storageGranted = storageGranted;
        this.showStorageRequest = showStorageRequest;
        this.importAction = importAction;
        this.dismissAction = dismissAction;
        this.context = context;
        this.showToolDialog = showToolDialog;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object scopeArg) {
        u.e0_2 scope = (u.e0_2) scopeArg;
        scope.b(null, null, a8.o_2.n(-1141212934, true, new ToolboxItemContent(
                (androidx.compose.runtime.State<Boolean>) storageGranted,
                (androidx.compose.runtime.MutableState<Boolean>) showStorageRequest, importAction, dismissAction)));
        scope.b(null, null, a8.o_2.n(1734592111, true, new ToolRowContent(ToolboxComposables.saveDownloaderLabel,
                new OpenDownloaderAction(context, dismissAction))));
        scope.b(null, null, a8.o_2.n(-680232558, true, new ToolRowContent(ToolboxComposables.achievementEditorLabel,
                new ShowToolDialogAction((k0.u0_2<Boolean>) showToolDialog, dismissAction))));
        return Unit.INSTANCE;
    }
}
