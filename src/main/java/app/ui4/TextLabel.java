/*
 * Passes the caller-supplied text to h0.z4_2.b. Unlike the singleton labels, each instance carries
 * its own string, fixed at construction.
 */
package app.ui4;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextLabel extends Lambda implements Function2 {

    public final String text;

    public TextLabel(String str) {
        super(2);
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer restartableCompose = (Composer) obj;
        // The body runs unless the masked flags are exactly 2 and the composer is skipping; flags
        // 2 on a skipping pass jump to the group end.
        if (((((Number) obj2).intValue() & 11) != 2) || !restartableCompose.getSkipping()) {
            h0.z4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, restartableCompose, 0, 0, 65534);
            return Unit.INSTANCE;
        }
        restartableCompose.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
