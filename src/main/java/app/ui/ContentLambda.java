/*
 * Composable body that remembers a LanguageListContent built from the selection callback and
 * passes it to u.d_2.a. The instance is rebuilt only when the callback changes or nothing has been
 * stored yet.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Dialog text content: a lazy column of language options.
public final class ContentLambda extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final Function1<String, Unit> onSelected;

    public ContentLambda(Function1<String, Unit> onSelected) {
        super(2);
        this.onSelected = onSelected;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        // Skips the body when the changed bits, masked with 11, equal 2 (no changed inputs) and
        // the composer permits skipping; for example, changed 2 skips and changed 4 runs.
        if ((changed.intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Function1<String, Unit> onSelected = this.onSelected;
            composer.startReplaceableGroup(1157296644);
            boolean selectionChanged = composer.changed(onSelected);
            Object content = composer.rememberedValue();
            // Composer.changed compares against the callback recorded last time, so a new callback
            // instance forces a fresh LanguageListContent. The Empty sentinel covers the first
            // composition.
            if (selectionChanged || content == Composer.Companion.getEmpty()) {
                content = new LanguageListContent(onSelected);
                composer.updateRememberedValue(content);
            }
            composer.endReplaceableGroup();
            u.d_2.a(null, null, null, false, null, null, null, false, (Function1) content, composer, 0, 255);
        }
        return Unit.INSTANCE;
    }
}
