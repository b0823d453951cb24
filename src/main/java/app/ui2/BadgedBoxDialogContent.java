/*
 * Builds the badged-box part of the animated dialog. It wraps the captured flags, callbacks,
 * context and text in a BadgedBoxContent and passes that through a8.o_2.m under a fixed key. It
 * then hands the result, with the shared badgedBoxAnchor lambda, to h0.v_2.b.
 * AnimatedDialogContent creates this object, and this object creates BadgedBoxContent.
 */
package app.ui2;

import android.content.Context;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class BadgedBoxDialogContent extends Lambda<kotlin.Unit> implements Function2<Composer, Integer, kotlin.Unit> {
    public final int $$dirty;
    public final Context $context;
    public final boolean $hidden;
    public final Function1<Long, kotlin.Unit> $onProgress;
    public final Function0<kotlin.Unit> $onTabChanged;
    public final String $text;
    public final boolean $visible;

    public BadgedBoxDialogContent(boolean z, boolean z2, Function0<kotlin.Unit> function0, Function1<? super Long, kotlin.Unit> function1, Context context, String str, int i) {
        super(2);
        this.$hidden = z;
        this.$visible = z2;
        this.$onTabChanged = function0;
        this.$onProgress = (Function1<Long, kotlin.Unit>) function1;
        this.$context = context;
        this.$text = str;
        this.$$dirty = i;
    }

    @Override
    public kotlin.Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // The whole body is skipped, and the earlier output kept, when the bits under mask 11
        // equal 2 and the composer allows skipping.
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        // The arguments go in the same order this class receives them, so BadgedBoxContent sees
        // identical values.
        Function3 badge = (Function3) a8.o_2.m($composer, -1319443023, new BadgedBoxContent(this.$hidden, this.$visible, this.$onTabChanged, this.$onProgress, this.$context, this.$text, this.$$dirty));

        // Touching the singleton holder makes sure its composable lambdas are initialised.
        ComposableSingletons$DialogTypesKt singletons = ComposableSingletons$DialogTypesKt.INSTANCE;

        h0.v_2.b(badge, null, (Function3) ComposableSingletons$DialogTypesKt.badgedBoxAnchor, $composer, 390, 2);
    }
}
