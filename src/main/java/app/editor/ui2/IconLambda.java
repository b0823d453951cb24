/*
 * Shared composable body that, unless skipped, passes d0.b_2.b() to h0.z1_2.b with null and zero
 * arguments and the fixed values 48 and 12.
 */
package app.editor.ui2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IconLambda extends Lambda implements Function2 {
    public static final IconLambda INSTANCE = new IconLambda();

    public IconLambda() {
        super(2);
    }

    public final void invoke(Composer $composer, int $changed) {
        // $changed = 2 with a skipping composer skips the call; $changed = 0 gives 0 & 0xb = 0, so
        // it runs.
        if (($changed & 0xb) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            h0.z1_2.b(d0.b_2.b(), null, null, 0L, $composer, 48, 12);
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Bridge that casts and unboxes, then returns Unit.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

}
