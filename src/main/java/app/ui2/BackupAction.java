/*
 * Runs as a no-argument callback that imports the selected save into the backup folder that
 * matches its kind. It reads the selection from a Compose State each time it is used, so it sees
 * whatever is selected when the callback fires. Player and world saves are copied by
 * SaveUtil.importSave into the matching folder URI of the GameSaveDir. Any other kind shows a
 * toast instead. Whenever the method returns normally, it then sets the boolean state to false
 * through setRefreshVisible.
 */
package app.ui2;

import achievements.FileType;
import android.content.Context;
import android.net.Uri;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.saves.SaveUtil;
import app.viewmodel.GameSave;
import app.viewmodel.GameSaveDir;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import top.lanmenex.terrariasaveeditor.R;
import util.FileUtil;

public final class BackupAction extends Lambda implements Function0 {
    public final Context context;

    public final State<GameSave> selectedFileState;

    public final GameSaveDir backupManager;

    public final MutableState<Boolean> onDone;

    public BackupAction(Context context, State<GameSave> readState, GameSaveDir gameSaveDir, MutableState<Boolean> mutableState) {
        super(0);
        this.context = context;
        this.selectedFileState = readState;
        this.backupManager = gameSaveDir;
        this.onDone = mutableState;
    }

    @Override
    public final Object invoke() {
        // Only player and world files are imported. The save is read again from the state on each
        // access rather than held in a variable.
        if (SaveImportScreenKt.currentSave(this.selectedFileState).fileType == FileType.Player || SaveImportScreenKt.currentSave(this.selectedFileState).fileType == FileType.World) {
            Uri uri = SaveImportScreenKt.currentSave(this.selectedFileState).uri;
            // A selected save that has no URI is skipped quietly, with no toast.
            if (uri != null) {
                GameSaveDir gameSaveDir = this.backupManager;
                State<GameSave> readState = this.selectedFileState;
                Context context = this.context;
                // The enum ordinal picks the destination: ordinal 2 uses worldUri and ordinal 3
                // uses playerUri. Any other ordinal leaves the target null, so nothing is
                // imported. A null folder URI on the GameSaveDir also skips the import.
                int ordinal = SaveImportScreenKt.currentSave(readState).fileType.ordinal();
                Uri uri2 = null;
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        uri2 = gameSaveDir.playerUri;
                    }
                } else {
                    uri2 = gameSaveDir.worldUri;
                }
                if (uri2 != null) {
                    SaveUtil saveUtil = SaveUtil.INSTANCE;
                    String fileName = FileUtil.getFileName(uri, context);
                    // Throws NullPointerException if the file name can't be resolved, and then the
                    // state reset below is never reached.
                    Intrinsics.checkNotNull(fileName);
                    saveUtil.importSave(context, uri, uri2, fileName);
                }
            }
        } else {
            String string = this.context.getString(R.string.unsupported_file_type);
            Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.string.unsupported_file_type)");
            FileUtil.showToast(string, this.context);
        }
        // Runs after both branches, so the flag is cleared whether the import ran, was skipped or
        // was refused.
        SaveImportScreenKt.setRefreshVisible(this.onDone, false);
        return Unit.INSTANCE;
    }
}
