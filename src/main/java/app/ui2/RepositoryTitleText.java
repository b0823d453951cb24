/*
 * Renders the path of a GameSaveDir by passing $item.path to h0.z4_2.b, with the remaining
 * arguments null or zero and a mask of 65534.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import app.viewmodel.GameSaveDir;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RepositoryTitleText extends Lambda<kotlin.Unit> implements Function2<Composer, Integer, kotlin.Unit> {
    public final GameSaveDir $item;

    public RepositoryTitleText(GameSaveDir gameSaveDir) {
        super(2);
        this.$item = gameSaveDir;
    }

    @Override
    public kotlin.Unit invoke(Composer $composer, Integer num) {
        int $changed = num.intValue();
        // When the bits under mask 11 equal 2 and the composer allows skipping, the text is not
        // emitted again. Unit is returned either way.
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            h0.z4_2.b(this.$item.path, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 0, 0, 65534);
        }
        return kotlin.Unit.INSTANCE;
    }
}
