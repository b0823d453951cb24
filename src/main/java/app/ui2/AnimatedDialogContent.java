/*
 * Supplies the body of an AnimatedVisibility block. Each call wraps the captured badge settings in
 * a BadgedBoxDialogContent, passes it through a8.o_2.m under a fixed key, and hands the result
 * with $onTabChanged to h0.k_2.b. The seven captured values are fixed when this object is built.
 * They travel unchanged to BadgedBoxDialogContent and from there to BadgedBoxContent.
 */
package app.ui2;

import android.content.Context;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AnimatedDialogContent extends Lambda<kotlin.Unit> implements Function3<AnimatedVisibilityScope, Composer, Integer, kotlin.Unit> {
    public final int $$dirty;
    public final Context $context;
    public final boolean $hidden;
    public final Function1<Long, kotlin.Unit> $onProgress;
    public final Function0<kotlin.Unit> $onTabChanged;
    public final String $text;
    public final boolean $visible;

    /**
     * The parameter order differs from the nested lambdas: here the callback and the dirty mask
     * come first, while BadgedBoxDialogContent takes the two flags first and the mask last.
     */
    public AnimatedDialogContent(Function0<kotlin.Unit> function0, int i, boolean z, boolean z2, Function1<? super Long, kotlin.Unit> function1, Context context, String str) {
        super(3);
        this.$onTabChanged = function0;
        this.$$dirty = i;
        this.$hidden = z;
        this.$visible = z2;
        this.$onProgress = (Function1<Long, kotlin.Unit>) function1;
        this.$context = context;
        this.$text = str;
    }

    @Override
    public kotlin.Unit invoke(AnimatedVisibilityScope animatedVisibilityScope, Composer composer, Integer num) {
        invoke(animatedVisibilityScope, composer, num.intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(AnimatedVisibilityScope $this$AnimatedVisibility, Composer composer2, int $changed) {
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        Function2 _content = (Function2) a8.o_2.m(composer2, 946459433, new BadgedBoxDialogContent(this.$hidden, this.$visible, this.$onTabChanged, this.$onProgress, this.$context, this.$text, this.$$dirty));
        Function0<kotlin.Unit> function0 = this.$onTabChanged;
        int i = this.$$dirty;
        // The flags move bits 7 to 9 of $$dirty into bits 4 to 6 and also set bits 1 and 2. For
        // $$dirty 128: 128 >> 3 = 16, 16 & 112 = 16, and 16 | 6 = 22.
        h0.k_2.b(_content, function0, null, null, null, false, null, null, null, composer2, ((i >> 3) & 112) | 6, 508);
    }
}
