/*
 * Composable body that renders the label of one GameVersion item and skips its work when the
 * composer reports no changed inputs.
 */
package app.ui;

import achievements.GameVersion;

import androidx.compose.runtime.Composer;

import h0.z4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Shows the item's label as text.
public final class LanguageItemContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    /**
     * The item is held by reference, so its label is read again on each composition rather than
     * fixed at construction.
     */
    public final GameVersion item;

    public LanguageItemContent(GameVersion item) {
        super(2);
        this.item = item;
    }

    @Override
    public final Unit invoke(Composer composer, Integer num) {
        Composer $composer = composer;
        // A masked value of 2 with skipping allowed means nothing relevant changed, so the
        // previous output is kept.
        if ((num.intValue() & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            String str = this.item.label;
            z4_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
