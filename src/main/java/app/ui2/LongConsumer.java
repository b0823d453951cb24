/*
 * Shared singleton one-argument Kotlin function for OptionsMenu's defaulted hideUpdateBadge;
 * invoke casts its argument to Number, so a non-Number throws ClassCastException and null throws
 * NullPointerException.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A consumer that ignores a {@link Long} value */
public final class LongConsumer extends Lambda implements Function1 {
    public static final LongConsumer INSTANCE = new LongConsumer();

    public LongConsumer() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        ((Number) value).longValue();
        return Unit.INSTANCE;
    }
}
