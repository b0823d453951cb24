/*
 * No-argument action that branches on the file type of the current save. For a Map save, it gets
 * the SaveImportViewModel, sets its status message and starts a ScanMapDirCoroutine for the
 * directory's player uri. It then records the save as selected and sets mapDialogVisible to true.
 * For any other type, it stores a BackupAction as the pending action and sets refreshVisible to
 * true, without running the backup itself.
 */
package app.ui2;

import achievements.FileType;
import android.content.Context;
import android.net.Uri;
import app.viewmodel.GameSave;
import app.viewmodel.GameSaveDir;
import app.viewmodel.SaveImportViewModel;
import app.viewmodel.ScanMapDirCoroutine;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Objects;

public final class LoadOrOpenAction extends Lambda implements Function0 {

    public final Context context;
    public final GameSaveDir saveDir;
    public final k0.i2_2<GameSave> currentSaveState;
    /**
     * A Kotlin Lazy, so getValue() creates the view model on the first Map run and returns that
     * same value afterwards.
     */
    public final Lazy<SaveImportViewModel> lazyViewModel;
    public final k0.u0_2<GameSave> selectedSave;
    public final k0.u0_2<Boolean> mapDialogVisible;
    public final k0.u0_2<Boolean> refreshVisible;
    /**
     * Holds a Function0 for later use; this class only stores into it and never invokes it.
     */
    public final k0.u0_2<Function0<Unit>> pendingAction;

    public LoadOrOpenAction(Context context, GameSaveDir saveDir, k0.i2_2<GameSave> currentSaveState,
                            Lazy<SaveImportViewModel> lazyViewModel, k0.u0_2<GameSave> selectedSave,
                            k0.u0_2<Boolean> mapDialogVisible, k0.u0_2<Boolean> refreshVisible,
                            k0.u0_2<Function0<Unit>> pendingAction) {
        super(0);
        this.context = context;
        this.saveDir = saveDir;
        this.currentSaveState = currentSaveState;
        this.lazyViewModel = lazyViewModel;
        this.selectedSave = selectedSave;
        this.mapDialogVisible = mapDialogVisible;
        this.refreshVisible = refreshVisible;
        this.pendingAction = pendingAction;
    }

    @Override
    public final Object invoke() {
        // The save is read again when it is stored in selectedSave below, so that store sees the
        // state's value at that later moment.
        if (SaveImportScreenKt.currentSave(this.currentSaveState).fileType == FileType.Map) {
            SaveImportViewModel viewModel = this.lazyViewModel.getValue();
            Context context = this.context;
            Uri playerUri = this.saveDir.playerUri;
            // A null from the Lazy fails here with NullPointerException, before any state is
            // changed.
            Objects.requireNonNull(viewModel);
            Intrinsics.checkNotNullParameter(context, "context");
            // Set before b6.d_2.B is called with the new ScanMapDirCoroutine.
            viewModel.statusMessage.setValue("Loading...");
            b6.d_2.B(c1.c_2.h(viewModel), x7.k0_2.c,
                    0, new ScanMapDirCoroutine(playerUri, viewModel, context, null), 2);
            this.selectedSave.setValue(SaveImportScreenKt.currentSave(this.currentSaveState));
            this.mapDialogVisible.setValue(Boolean.TRUE);
        } else {
            // The BackupAction gets currentSaveState cast to androidx.compose.runtime.State and
            // refreshVisible cast to MutableState. Either cast throws ClassCastException if the
            // holder is not of that type.
            this.pendingAction.setValue(new BackupAction(this.context, (androidx.compose.runtime.State<GameSave>) this.currentSaveState, this.saveDir, (androidx.compose.runtime.MutableState<Boolean>) this.refreshVisible));
            SaveImportScreenKt.setRefreshVisible(this.refreshVisible, true);
        }
        return Unit.INSTANCE;
    }
}
