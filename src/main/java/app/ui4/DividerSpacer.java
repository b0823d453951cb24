/*
 * Content lambda with no receiver: unless the composer lets it skip, it calls h0.z1_2.b with the
 * value of a7.l_2.g(), and DialogComposables stores it as the icon field.
 */
package app.ui4;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DividerSpacer extends Lambda implements Function2 {
    public static final DividerSpacer INSTANCE = new DividerSpacer();

    public DividerSpacer() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            h0.z1_2.b(a7.l_2.g(), null, null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
