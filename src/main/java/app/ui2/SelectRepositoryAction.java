/*
 * Click handler that makes $candidate the selected GameSaveDir and shows a dialog, but only when
 * the path of the candidate differs from $name.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import app.viewmodel.GameSaveDir;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class SelectRepositoryAction extends Lambda<kotlin.Unit> implements Function0<kotlin.Unit> {
    public final GameSaveDir $candidate;
    public final MutableState<Boolean> $dialogVisibleState;
    public final MutableState<GameSaveDir> $selectedState;
    public final String $name;

    public SelectRepositoryAction(String str, GameSaveDir gameSaveDir, MutableState<GameSaveDir> mutableState, MutableState<Boolean> mutableState2) {
        super(0);
        this.$name = str;
        this.$candidate = gameSaveDir;
        this.$selectedState = mutableState;
        this.$dialogVisibleState = mutableState2;
    }

    @Override
    public kotlin.Unit invoke() {
        // The comparison is case-sensitive because ignoreCase is false. A name of Saves and a path
        // of saves count as different, so the selection changes; equal strings leave both states
        // untouched.
        if (!StringsKt.equals(this.$name, this.$candidate.path, false)) {
            this.$selectedState.setValue(this.$candidate);
            SaveManagerScreenKt.setBooleanState(this.$dialogVisibleState, true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
