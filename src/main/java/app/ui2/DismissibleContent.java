/*
 * Content lambda that emits a control wired to $onDismiss, with BackupDialogs.iconButtonContent as
 * its inner content. The click handler is an InvokeActionWrapper kept in the composer's remembered
 * slot and rebuilt only when $onDismiss changes.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DismissibleContent extends Lambda<kotlin.Unit> implements Function2<Composer, Integer, kotlin.Unit> {
    public final Function0<kotlin.Unit> $onDismiss;

    public DismissibleContent(Function0<kotlin.Unit> function0, int i) {
        super(2);
        this.$onDismiss = function0;
    }

    @Override
    public kotlin.Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The body is skipped when the bits under mask 11 equal 2 and the composer allows
        // skipping.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Function0<kotlin.Unit> function0 = this.$onDismiss;
        composer.startReplaceableGroup(1157296644);
        boolean invalid$iv2 = composer.changed(function0);
        Object value$iv = composer.rememberedValue();
        // A new wrapper is made when the slot holds the empty marker on first composition, or when
        // composer.changed reports a different $onDismiss. Otherwise the remembered wrapper is
        // reused, so the handler keeps the same identity across recompositions.
        if (invalid$iv2 || value$iv == Composer.Companion.getEmpty()) {
            value$iv = new InvokeActionWrapper(function0);
            composer.updateRememberedValue(value$iv);
        }
        composer.endReplaceableGroup();
        Function0 function02 = (Function0) value$iv;

        // Touching the singleton holder makes sure its composable lambdas are initialised.

        h0.y1_2.a(function02, null, false, null, null, (Function2) BackupDialogs.iconButtonContent, composer, 196608, 30);
    }
}
