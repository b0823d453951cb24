/*
 * Turns a count of seconds into a short string with a single unit: days, hours, minutes or
 * seconds. INSTANCE is shared, and BuffListItems passes it as the formatter for buff durations.
 */
package app.achievement;

import java.util.concurrent.TimeUnit;

import functions.Function1;
import jvm.Lambda;

public final class DurationFormatter extends Lambda implements Function1 {
    public static final DurationFormatter INSTANCE = new DurationFormatter();

    public DurationFormatter() {
        super(1);
    }

    // Formats a number of seconds as its largest non-zero unit, e.g. "3h"
    @Override
    public final Object invoke(Object object) {
        long totalSeconds = ((Number) object).longValue();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        int days = (int) timeUnit.toDays(totalSeconds);
        // Each part is the remainder after the next larger unit: 3725 gives hours 1, minutes
        // 62-60=2 and seconds 3725-3720=5, so the result is "1h".
        long hours = timeUnit.toHours(totalSeconds) - days * 24;
        long j = 60;
        long minutes = timeUnit.toMinutes(totalSeconds) - (timeUnit.toHours(totalSeconds) * j);
        long j2 = 60;
        long seconds = timeUnit.toSeconds(totalSeconds) - (timeUnit.toMinutes(totalSeconds) * j2);
        if (days != 0) {
            return days + "d";
        }
        if (hours != 0) {
            return hours + "h";
        }
        if (minutes != 0) {
            return minutes + "m";
        }
        // This is reached only when days, hours and minutes are all zero; input 0 gives "0s".
        return seconds + "s";
    }
}
